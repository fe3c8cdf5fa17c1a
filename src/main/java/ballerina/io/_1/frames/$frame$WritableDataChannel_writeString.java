/*
 * Frame with four BString slots, one BObject slot and one Object slot, next to the state,
 * invocation and yield fields that FunctionFrame callers read through the two getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableDataChannel_writeString implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;

    /**
     * state holds 0 on a new frame and is public, so it is read and written directly rather than
     * through methods.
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
