/*
 * Stores the Response_getByteChannel values in nine numbered slots of Object, boolean, BObject,
 * BString, ErrorValue and MapValue type, with the bookkeeping fields every frame here carries.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for function Response_getByteChannel.
 */
public class $frame$Response_getByteChannel implements FunctionFrame {

    public Object _1;

    public Object _2;

    public boolean _5;

    public Object _9;

    public BObject _10;

    public BString _17;

    public ErrorValue _21;

    /**
     * _25 and _26 are both MapValue and start null until written.
     */
    public MapValue _25;

    public MapValue _26;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Hands back yieldLocation without change.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
