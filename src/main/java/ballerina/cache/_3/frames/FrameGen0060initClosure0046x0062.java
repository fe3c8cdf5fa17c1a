/*
 * Stores one untyped value and one map in public slots, with the resume fields that the runtime
 * reads through the getters below.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _0;
    public MapValue _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored reference with no copy.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
