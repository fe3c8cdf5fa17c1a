/*
 * Holds two Object slots, one named as the return value, plus the invocation, state and yield
 * fields; the getters return the stored yield strings, null if never written.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getData implements FunctionFrame {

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
