package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for one suspended call. Its stream, typedesc and object locals stay here while the strand
 * waits.
 */
public class $frame$ReadableByteChannel_blockStream implements FunctionFrame {

    public Object input;
    /**
     * Ballerina int values are 64-bit, so block size and count are held as long rather than int.
     */
    public long blockSize;
    public BObject channel;
    public BObject source;
    public Object result;
    public BObject stream;
    public long count;
    public TypedescValue targetType;
    public TypedescValue elementType;
    public BObject record;
    public StreamValue blockStream;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
