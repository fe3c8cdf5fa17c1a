/*
 * Implements FunctionFrame with public slots for env, channel, options, a stream, count and bytes
 * objects, three ErrorValue fields, several BString fields, and two MapValue maps.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$channelReadBytes implements FunctionFrame {
    public Object env;

    public Object channel;

    public boolean hasMore;

    public Object options;

    public BObject stream;

    public Object count;

    public Object bytes;

    /**
     * error, cause and failure are three independent ErrorValue slots; nothing here links or
     * clears them.
     */
    public ErrorValue error;

    public ErrorValue cause;

    public BString name;

    public Object value;

    public BString key;

    public BString message;

    public ErrorValue failure;

    public MapValue detail;

    public MapValue resultMap;
    
    /**
     * state and functionInvocation default to 0 and the yield strings to null, and no code in this
     * class changes them.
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
