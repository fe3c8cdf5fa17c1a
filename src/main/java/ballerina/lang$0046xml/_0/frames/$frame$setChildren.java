/*
 * Holds an XML parameter and an Object-typed second parameter, with no return field, plus XmlValue
 * and Object slots and the usual counters and yield strings.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$setChildren implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BXml $_param_jobject_var0_$;
    /**
     * Typed Object, so it accepts any value, and consumers must check its runtime type.
     */
    public java.lang.Object $_param_jobject_var1_$;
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
