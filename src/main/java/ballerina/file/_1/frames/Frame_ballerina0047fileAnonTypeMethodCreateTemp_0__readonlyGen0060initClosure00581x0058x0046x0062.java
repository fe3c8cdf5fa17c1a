/*
 * Holds the untyped value _1 and the MapValue $__self. It exposes the stored yield location and
 * status through the two FunctionFrame methods without altering them.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047fileAnonTypeMethodCreateTemp_0__readonlyGen0060initClosure00581x0058x0046x0062
        implements FunctionFrame {

    // Variables :
    public Object _1;
    public MapValue $__self;

    // Frame properties :
    public int state;
    /**
     * A new frame starts with functionInvocation at 0.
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
