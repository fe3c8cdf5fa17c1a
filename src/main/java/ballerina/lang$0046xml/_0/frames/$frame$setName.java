/*
 * Stores an XML parameter and a BString parameter with no return field, matched by XmlValue and
 * BString slots, and exposes yieldLocation and yieldStatus through the FunctionFrame overrides.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$setName implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;
    /**
     * Stays 0 until set from outside, since the class has no code that advances it.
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
