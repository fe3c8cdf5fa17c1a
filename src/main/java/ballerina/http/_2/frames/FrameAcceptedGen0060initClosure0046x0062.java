/*
 * A two-slot FunctionFrame holding a MapValue named $__self and one Object, beside the scheduler
 * fields and their getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameAcceptedGen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Declared before _1 here, which has no effect, since fields are accessed by name.
     */
    public io.ballerina.runtime.internal.values.MapValue $__self;
    public Object _1;

    //scheduler variables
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
