/*
 * Holds the saved state of the cancel function between pauses: a FutureValue field, a BFuture held
 * in $_param_jobject_var0_$, progress counters and yield details. The getters return those fields
 * unchanged.
 */
package ballerina.lang$0046future._0.frames;

public class $frame$cancel implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.FutureValue _1;
    public io.ballerina.runtime.api.values.BFuture $_param_jobject_var0_$;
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
