/*
 * A FunctionFrame dominated by ErrorValue slots, with Object, boolean, BString, MapValue and
 * BObject slots beside them, plus the scheduler fields and their getters; it holds data only.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_returnErrorResponse implements FunctionFrame {

    public Object _1;
    /**
     * Each ErrorValue field is a separate reference, null until assigned, and nothing stops two of
     * them pointing at the same error.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.ErrorValue _4;
    public boolean _6;
    public io.ballerina.runtime.internal.values.ErrorValue _10;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.internal.values.ErrorValue _15;
    /**
     * MapValue and BObject slots are likewise null until written, since the class has no
     * constructor that sets them.
     */
    public io.ballerina.runtime.internal.values.MapValue _18;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public io.ballerina.runtime.api.values.BObject _20;
    public io.ballerina.runtime.api.values.BObject _22;
    public io.ballerina.runtime.internal.values.ErrorValue _23;
    public Object _25;
    public io.ballerina.runtime.internal.values.ErrorValue _30;

    //scheduler variables
    public int state;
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
