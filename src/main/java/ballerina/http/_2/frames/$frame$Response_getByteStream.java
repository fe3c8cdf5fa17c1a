/*
 * Holds the Response_getByteStream values in twelve slots, including two primitive longs, _2 and
 * _16, and two BObject slots, _10 and _18, beside the bookkeeping fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for function Response_getByteStream.
 */
public class $frame$Response_getByteStream implements FunctionFrame {

    public Object _1;

    /**
     * Primitive, so 0 before assignment; _16 behaves the same, and _6 starts false.
     */
    public long _2;

    public Object _3;

    public boolean _6;

    public BObject _10;

    public Object _15;

    public long _16;

    public BObject _18;

    public BString _24;

    public ErrorValue _28;

    public MapValue _32;

    public MapValue _33;

    /**
     * Not changed by this class; starts at 0.
     */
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
