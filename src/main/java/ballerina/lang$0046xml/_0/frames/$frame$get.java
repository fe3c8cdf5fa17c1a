/*
 * Keeps an XML parameter, an XML result, an XmlValue slot and a long slot; every field is public
 * and is read and written directly, while the getters expose the yield strings.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$get implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    /**
     * A primitive long, so it reads 0 rather than null before anything assigns it.
     */
    public long _2;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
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
