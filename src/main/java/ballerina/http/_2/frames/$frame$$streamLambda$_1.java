/*
 * A FunctionFrame that only stores values: eight typed public slots, mostly MapValue and BString,
 * plus scheduler bookkeeping, with getters that hand back the yield fields unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$streamLambda$_1 implements FunctionFrame {

    public Object _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public Object _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.internal.values.MapValue _15;

    //scheduler variables
    public int state;
    /**
     * Like state, a plain int with no range check here; it is 0 until something assigns it.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns null if yieldLocation was never set.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
