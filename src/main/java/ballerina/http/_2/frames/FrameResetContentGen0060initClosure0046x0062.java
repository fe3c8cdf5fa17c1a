/*
 * Keeps one Object slot and a MapValue named $__self beside state, functionInvocation and the two
 * yield strings that the getters return.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for the generated init function of ResetContent.
 */
public class FrameResetContentGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;

    /**
     * The only field here not named by a slot number; it starts null until assigned.
     */
    public MapValue $__self;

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
