/*
 * Stores the values of one lang.string matches call: a boolean, BString slots and two RegExpValue
 * slots. Unlike the neighbouring frames, it has no param or return slots. Its getters return
 * yieldLocation and yieldStatus as stored, or null while unset.
 */
package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Object to store the frame of the function - lang.string:0.matches.
 */
public class $frame$matches implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public RegExpValue _2;
    public RegExpValue _3;
    public BString _5;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
