/*
 * Carries an XML parameter and a BMap result, with a MapValue slot and an XmlValue slot, so
 * runtime value classes and API interface types sit side by side.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$getAttributes implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.internal.values.MapValue _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BMap $_ret_jobject_var_$;
    /**
     * state and functionInvocation are plain ints starting at 0; nothing in this class updates
     * them.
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
