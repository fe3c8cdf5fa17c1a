/*
 * Shares the strip frame's layout: an XML parameter, an XML result, two XmlValue slots, counters
 * and the yield strings exposed through the interface.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$text implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.internal.values.XmlValue _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BXml $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    /**
     * getYieldLocation returns this field directly, which gives null before it is assigned.
     */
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
