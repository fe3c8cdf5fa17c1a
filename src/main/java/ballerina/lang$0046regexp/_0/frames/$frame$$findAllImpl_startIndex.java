/*
 * Stores a BString, a long and a RegExpValue in public fields next to int and String values, and
 * answers both FunctionFrame getters from the yield fields.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$$findAllImpl_startIndex implements FunctionFrame {
    public BString _2;
    public long _0;
    public RegExpValue _1;

    /**
     * Zero until written, as Java defaults int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
