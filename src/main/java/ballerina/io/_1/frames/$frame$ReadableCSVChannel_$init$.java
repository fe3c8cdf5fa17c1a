/*
 * Its named public fields (input, self, config, index, reader, value, count) are plain storage
 * with no checks. The longs index and count start at 0 and the references at null, and the getters
 * return the yield strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCSVChannel_$init$ implements FunctionFrame {

    public Object input;
    public BObject self;
    public Object config;
    public long index;
    public BObject reader;
    public Object value;
    public long count;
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
