/*
 * Keeps two locals, an untyped value in _1 and a MapValue in $__self, along with the resume state
 * and yield details that the FunctionFrame getters hand back unchanged.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameMetaDataGen0060initClosure0046x0062 implements FunctionFrame {

    // Variables :
    public Object _1;
    public MapValue $__self;

    // Frame properties :
    public int state;
    /**
     * Both state and this int default to 0 on a new frame.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
