/*
 * Stores a BString parameter, a result field typed as plain Object and a BString slot, and exposes
 * the yield strings through the two FunctionFrame getters without copying them.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$fromString implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    /**
     * Declared as Object, so a reader must test the runtime type of this result before casting it.
     */
    public java.lang.Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public java.lang.String yieldLocation;
    public java.lang.String yieldStatus;

    @Override
    public java.lang.String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public java.lang.String getYieldStatus() {
        return yieldStatus;
    }
}
