package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of $value$$anonType$_13: It keeps result (Object) and self (MapValue)
 * while the strand is suspended.
 */
public class FrameAnonType_13Gen0060initClosure0046x0062 implements FunctionFrame {
    /**
     * Named result and self, unlike the _1 and $__self fields of most sibling frames, so code
     * touching this frame must use these names.
     */
    public java.lang.Object result;
    public MapValue self;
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
