/*
 * Same shape as the setData frame: three Object slots, the state and functionInvocation integers,
 * and getters that return yieldLocation and yieldStatus as stored, null until assigned.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$wrapRollbackError implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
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
