/*
 * Pairs an Object-typed parameter with a BString result, plus a BString slot and an Object slot,
 * so the input is not limited to an XML type.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$getContent implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.api.values.BString _0;
    public Object _1;
    /**
     * Untyped, so code reading it must check the runtime type before using it.
     */
    public java.lang.Object $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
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
