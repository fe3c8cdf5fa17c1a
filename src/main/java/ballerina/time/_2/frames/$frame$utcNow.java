/*
 * Keeps the locals of a call that has no parameter or result slot: three Objects, two longs and a
 * boolean, with control fields. The getters only read back the yield strings.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$utcNow implements FunctionFrame {

    // ----- Local Variable Slots -----
    public Object _0;
    public Object _1;
    public long _2;
    public long _3;
    public Object _4;
    public boolean _6;

    // ----- Control State -----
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
