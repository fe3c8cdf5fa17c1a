/*
 * Stores the Response_getBinaryPayload values in nine slots, with one ErrorValue and two MapValue
 * slots; its types and slot numbers match the Response_getByteChannel frame exactly.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for function Response_getBinaryPayload.
 */
public class $frame$Response_getBinaryPayload implements FunctionFrame {

    public Object _1;

    public Object _2;

    /**
     * Primitive boolean, false until set; every other slot here starts null.
     */
    public boolean _5;

    public Object _9;

    public BObject _10;

    public BString _17;

    public ErrorValue _21;

    public MapValue _25;

    public MapValue _26;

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
