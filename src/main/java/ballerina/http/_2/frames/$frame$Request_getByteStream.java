/*
 * Holds twelve numbered slots with the shared bookkeeping fields; compared with the
 * getBinaryPayload and getByteChannel frames, it adds two long fields and a second BObject slot
 * beside the ErrorValue and MapValue fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getByteStream implements FunctionFrame {
    public Object _1;
    /**
     * A primitive long, so an unset value reads as 0, not null; the same holds for _16.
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
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getByteStream() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
