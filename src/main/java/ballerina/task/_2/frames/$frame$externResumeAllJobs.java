/*
 * Holds one Object working slot and an Object return slot for a call, plus the invocation counter,
 * state and yield strings read back by the two getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externResumeAllJobs implements FunctionFrame {
    public Object _0;
    public Object $_ret_jobject_var_$;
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
