/*
 * A FunctionFrame holding ten public value slots of types Object, MapValue and BString together
 * with scheduler fields; it does no work itself, and every field is read and written directly by
 * whoever holds the instance.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_$init$ implements FunctionFrame {

    /**
     * Object-typed slots accept any value, including null, so a reader must check the runtime type
     * before casting.
     */
    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BString _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.internal.values.MapValue _15;
    public io.ballerina.runtime.internal.values.MapValue _17;
    public io.ballerina.runtime.api.values.BString _19;
    public Object _21;

    //scheduler variables
    public int state;
    /**
     * Defaults to 0; no setter or check in this class constrains its value.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
