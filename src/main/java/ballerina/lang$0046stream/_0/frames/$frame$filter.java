/*
 * Holds the locals of the stream filter routine as public fields that callers read and write
 * directly: streams, two function pointers, objects and five type descriptors. No constructor sets
 * anything, so state and functionInvocation start at zero and the yield strings start at null.
 */
package ballerina.lang$0046stream._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$filter implements FunctionFrame {

    // Store function parameters and temporary variables.
    public StreamValue _0;
    public StreamValue _1;
    public FPValue _2;
    public BObject _3;

    public BObject _4;
    public Object _6;
    public StreamValue _7;
    public FPValue _9;

    public TypedescValue _18;
    public TypedescValue _19;
    public TypedescValue _24;
    public TypedescValue _26;
    public TypedescValue _30;

    public BObject _31;
    public StreamValue _36;

    // Variables to keep track of the state.
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Only reports the field; nothing in this class writes yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
