/*
 * Holds an XML parameter, a BString result, and BString and XmlValue slots; the two overrides
 * simply return yieldLocation and yieldStatus.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$getName implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.api.values.BString _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    /**
     * A reference field, so it stays null until assigned and readers should not assume it holds a
     * value.
     */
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
