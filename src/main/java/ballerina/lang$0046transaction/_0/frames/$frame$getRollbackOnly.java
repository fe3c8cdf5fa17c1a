/*
 * Two boolean slots, one named as the return value, sit beside the invocation, state and yield
 * fields; both booleans default to false and both yield getters to null.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getRollbackOnly implements FunctionFrame {

    public boolean _0;
    public boolean $_ret_jobject_var_$;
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
