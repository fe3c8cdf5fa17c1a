/*
 * Keeps an XML parameter, an XmlValue slot and two long fields, one of which is the result,
 * together with the counters and the yield strings returned by the interface getters.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$length implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public long _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    /**
     * Primitive, so a result that was never written reads as 0 rather than null.
     */
    public long $_ret_jobject_var_$;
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
