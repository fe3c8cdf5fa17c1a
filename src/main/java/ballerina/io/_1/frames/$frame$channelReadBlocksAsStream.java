/*
 * Implements FunctionFrame by keeping many public locals: env, channel, a long blockSize and
 * bytesRead, a boolean hasMore, a BObject stream, two ErrorValue fields, BString and MapValue
 * fields, and a block object.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$channelReadBlocksAsStream implements FunctionFrame {
    public Object env;

    public Object channel;

    public long blockSize;

    public boolean hasMore;

    public long bytesRead;

    public BObject stream;

    /**
     * error and cause are separate ErrorValue slots, so storing one leaves the other as it was.
     */
    public ErrorValue error;

    public BString content;

    public Object block;

    public BString name;

    public BString value;

    public ErrorValue cause;

    public MapValue options;

    public MapValue record;
    
    /**
     * state and functionInvocation are plain ints with no checks; a new frame holds 0 in both and
     * null in both yield strings.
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
