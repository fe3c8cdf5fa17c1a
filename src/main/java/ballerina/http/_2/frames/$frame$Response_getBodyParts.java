/*
 * Holds the Response_getBodyParts values in thirteen slots; its first five match the binary
 * payload frame, and it adds BString slots _15, _16 and _22 and three ErrorValue slots, _17, _19
 * and _26.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for function Response_getBodyParts.
 */
public class $frame$Response_getBodyParts implements FunctionFrame {

    public Object _1;

    public Object _2;

    /**
     * Reads false before assignment, the only non-reference slot in this frame.
     */
    public boolean _5;

    public Object _9;

    public BObject _10;

    public BString _15;

    public BString _16;

    public ErrorValue _17;

    public ErrorValue _19;

    public BString _22;

    public ErrorValue _26;

    public MapValue _30;

    public MapValue _31;

    /**
     * Begins at 0, as functionInvocation does; neither changes inside this class.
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
