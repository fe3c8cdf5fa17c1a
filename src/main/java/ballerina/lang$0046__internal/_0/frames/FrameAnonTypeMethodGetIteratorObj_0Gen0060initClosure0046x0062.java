/*
 * Bundles an Object slot, a MapValue reference and state and yield fields for one invocation,
 * adding nothing beyond the two FunctionFrame getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getIteratorObj/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Null until assigned from outside, since nothing in this class sets it; being Object, it
     * accepts any value stored there.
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
