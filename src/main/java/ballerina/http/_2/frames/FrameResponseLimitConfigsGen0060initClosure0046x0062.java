/*
 * Keeps an Object slot, the MapValue $__self, a primitive long and a BString, beside state,
 * functionInvocation and the yield strings that the getters return.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the generated init function of ResponseLimitConfigs.
 */
public class FrameResponseLimitConfigsGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    /**
     * Primitive long, so it reads 0 while the reference fields read null before assignment.
     */
    public long _3;

    public BString _5;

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
