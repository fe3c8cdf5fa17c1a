/*
 * Uses the same field layout as the getChildren frame: an XML parameter, an XML result, two
 * XmlValue slots, counters and the yield strings.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$getDescendants implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.internal.values.XmlValue _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BXml $_ret_jobject_var_$;
    /**
     * Both ints default to 0, and no method here writes them.
     */
    public int state;
    public int functionInvocation;
    public java.lang.String yieldLocation;
    /**
     * getYieldStatus returns this as stored, so it is null until assigned.
     */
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
