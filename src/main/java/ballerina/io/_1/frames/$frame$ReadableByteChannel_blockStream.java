/*
 * Holds eleven value slots as public fields with no constructor: two TypedescValue fields, a
 * StreamValue, four BObject fields, two longs and two Objects. References start null and the two
 * longs start at 0 until something assigns them. The FunctionFrame getters only return the stored
 * yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ReadableByteChannel_blockStream implements FunctionFrame {

    public Object _1;
    public long _2;
    public BObject _3;
    public BObject _4;
    public Object _6;
    public BObject _7;
    public long _9;
    public TypedescValue _17;
    public TypedescValue _19;
    public BObject _21;
    public StreamValue _26;
    /**
     * Starts at 0 because nothing here sets it, and this class never reads or changes it.
     */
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
