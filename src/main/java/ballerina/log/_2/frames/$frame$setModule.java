package ballerina.log._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Keeps the locals of setModule while the strand is suspended.
public class $frame$setModule implements FunctionFrame {
    /**
     * Holds a single Object local next to the three fields that every frame carries.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * getYieldStatus returns this as stored, null if never set.
     */
    public String yieldStatus;
}
