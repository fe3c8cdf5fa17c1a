/*
 * Holds an ArrayValue working slot, a BArray return slot, and the counters and yield strings of
 * one call, and exposes the strings through the FunctionFrame getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$externGetRunningJobs implements FunctionFrame {

    public ArrayValue _0;
    /**
     * Starts as null, so a reader must check it before use if the return value may not have been
     * set yet.
     */
    public BArray $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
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
