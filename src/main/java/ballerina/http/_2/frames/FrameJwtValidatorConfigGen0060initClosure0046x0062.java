/*
 * Holds an Object slot, a MapValue in $__self and one extra BString slot, which its sibling frames
 * lack. These sit alongside state, functionInvocation and the yield fields read by the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameJwtValidatorConfigGen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public BString _3;
    public int state;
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
