/*
 * Holds public, mutable fields for an XML parameter and a function pointer parameter, with no
 * return field, beside XmlValue, FPValue and Object slots; the two overrides hand back
 * yieldLocation and yieldStatus as stored.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$forEach implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.internal.values.FPValue _2;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BFunctionPointer $_param_jobject_var1_$;
    /**
     * Starts at 0, as functionInvocation does; no code in this class changes either int, so any
     * update comes from outside.
     */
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
