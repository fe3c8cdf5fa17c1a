/*
 * Stores a call's values in a boolean slot, two RegExpValue slots and two BString slots, plus the
 * shared pause fields. The getters return the yield strings unchanged, and the class has no other
 * behavior.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$isFullMatch implements FunctionFrame {

    // Variables
    public boolean _0;
    public RegExpValue _1;
    public BString _2;

    public RegExpValue _3;
    public BString _5;

    // Machine state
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
