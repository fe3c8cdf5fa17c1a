/*
 * Holds the working values of one call: an Object, a long, a boxed Long parameter slot and an
 * Object return slot, plus counters and yield strings.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externUnscheduleJob implements FunctionFrame {
    public Object _0;
    public long _1;
    /**
     * A null check is needed before unboxing, because this Long defaults to null where the
     * primitive _1 defaults to 0.
     */
    public Long $_param_jobject_var0_$;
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
