/*
 * Keeps two long slots and a runtime HandleValue slot with the state and functionInvocation ints
 * and the yield strings; every field is public, and the two getters read the yield strings without
 * altering them.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Frame object for the startIndex default of function getPartMatch.
 */
public class $frame$$getPartMatch_startIndex implements FunctionFrame {

    public long _0;
    public HandleValue _1;
    public long _2;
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
