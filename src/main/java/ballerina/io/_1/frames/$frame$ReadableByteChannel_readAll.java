package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stores the locals of a paused call, including two arrays and an error slot, until the strand
 * resumes.
 */
public class $frame$ReadableByteChannel_readAll implements FunctionFrame {

    public Object input;
    public ArrayValue bytes;
    public ArrayValue buffer;
    public Object chunk;
    public BObject channel;
    public boolean done;
    /**
     * Null until an error is stored, since every reference field starts null in a new frame.
     */
    public ErrorValue error;
    public Object item;
    public Object value;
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
