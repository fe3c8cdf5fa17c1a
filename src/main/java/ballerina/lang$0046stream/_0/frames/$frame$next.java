/*
 * Holds the locals of the stream next routine: a BObject, streams, plain objects, a boolean, two
 * type descriptors and a MapValue. They sit next to the state counters and yield strings read
 * through FunctionFrame.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$next implements FunctionFrame {
    // store function parameters and temporary variables
    public Object _0;
    public StreamValue _1;
    public BObject _2;
    public StreamValue _5;

    public Object _9;
    public Object _10;
    public boolean _13;
    public TypedescValue _21;
    public TypedescValue _22;
    /**
     * The only map-typed local among these frames, kept as the internal MapValue class rather than
     * an api interface.
     */
    public MapValue _27;

    // variables to keep track of the state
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
