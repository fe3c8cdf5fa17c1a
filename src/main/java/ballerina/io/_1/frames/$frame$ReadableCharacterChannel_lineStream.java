/*
 * Carries a StreamValue, two TypedescValue slots, four BObject slots and two Object slots as
 * public fields, the same typed mix as the blockStream frame. No logic runs on them here, and the
 * two getters return whatever yield strings were last stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ReadableCharacterChannel_lineStream implements FunctionFrame {

    public Object input;
    public BObject channel;
    public BObject reader;
    public Object line;
    public BObject iterator;
    public TypedescValue targetType;
    public TypedescValue elementType;
    public BObject source;
    public StreamValue lineStream;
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
