/*
 * Carries an XML parameter, a function pointer parameter and an XML result, along with two
 * XmlValue slots and an FPValue slot. The API interface types and the runtime value classes are
 * held side by side, and the getters return the yield strings as stored.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$map implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.internal.values.XmlValue _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.internal.values.FPValue _2;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    /**
     * Declared with the API interface type BFunctionPointer, while _2 uses the runtime class
     * FPValue.
     */
    public io.ballerina.runtime.api.values.BFunctionPointer $_param_jobject_var1_$;
    public io.ballerina.runtime.api.values.BXml $_ret_jobject_var_$;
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
