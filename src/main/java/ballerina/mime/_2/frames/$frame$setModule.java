package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Smallest form of FunctionFrame holder. It has a single Object slot, counters that start at 0,
 * and null yield strings exposed by getters.
 */
public class $frame$setModule implements FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$setModule() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
