package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the frame for the anonymous-type method `shift` of the generated module init.
 */
public class FrameAnonTypeMethodShift_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Receiver stored in the frame so the method can resume against the same value.
     */
    public MapValue $__self;

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    /**
     * The resume point; together with the yield fields it lets the scheduler continue the method
     * after a yield.
     */
    public int state;

    public Object _1;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
