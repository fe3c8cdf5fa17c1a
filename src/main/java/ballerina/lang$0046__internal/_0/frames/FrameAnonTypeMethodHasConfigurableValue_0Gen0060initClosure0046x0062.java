/*
 * Groups an untyped slot, a MapValue reference and state and yield fields for one invocation, with
 * no behaviour besides the two getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodHasConfigurableValue_0Gen0060initClosure0046x0062} is the frame implementation of the Method$hasConfigurableValue/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodHasConfigurableValue_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Declared Object, so it accepts any value and readers have to cast it; it stays null until
     * outside code assigns it.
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
