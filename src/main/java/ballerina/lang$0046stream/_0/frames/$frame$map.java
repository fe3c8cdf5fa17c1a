/*
 * Holds the locals of the stream map routine: streams, three function pointers, objects and four
 * type descriptors, plus the state counters and yield strings. Its field set mirrors the filter
 * frame, except for one extra function pointer and one fewer type descriptor.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$map implements FunctionFrame {
    public StreamValue _0;
    public StreamValue _1;
    public FPValue _2;
    public BObject _3;

    public BObject _4;
    public Object _6;
    public StreamValue _7;
    public FPValue _9;

    public TypedescValue _17;
    public FPValue _18;

    public TypedescValue _22;
    public TypedescValue _24;
    public TypedescValue _28;

    public BObject _29;
    public StreamValue _34;

    // Variables to keep track of the state.
    public int state;
    /**
     * Starts at zero like state, since no constructor initialises these fields.
     */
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
