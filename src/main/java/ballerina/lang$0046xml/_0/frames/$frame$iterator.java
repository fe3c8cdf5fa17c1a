/*
 * Holds three BObject slots, two XmlValue slots and one Object slot but no parameter or return
 * field, alongside the same counters and yield strings as the other frame classes here.
 */
package ballerina.lang$0046xml._0.frames;

public class $frame$iterator implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public io.ballerina.runtime.api.values.BObject _0;
    public io.ballerina.runtime.internal.values.XmlValue _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    /**
     * Typed Object, so it can hold any value and needs a type check before a cast.
     */
    public java.lang.Object _5;
    public io.ballerina.runtime.internal.values.XmlValue _6;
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
