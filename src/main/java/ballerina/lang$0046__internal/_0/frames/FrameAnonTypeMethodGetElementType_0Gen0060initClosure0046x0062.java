/*
 * Holds one Object slot, a MapValue reference and the usual state and yield fields, exposing the
 * yield strings through the FunctionFrame getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetElementType_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getElementType/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetElementType_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * No constructor initialises it, so it is null until assigned; readers must cast it, because
     * it is declared as a plain Object.
     */
    public Object _1;

    public MapValue $__self;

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
