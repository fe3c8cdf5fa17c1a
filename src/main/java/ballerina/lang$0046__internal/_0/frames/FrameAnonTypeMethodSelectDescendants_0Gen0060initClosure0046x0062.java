/*
 * Holds an untyped slot, a MapValue reference, two ints and two yield strings in public fields,
 * with two getters that only read the strings back.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062} is the frame implementation of the Method$selectDescendants/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodSelectDescendants_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Starts null and is never set here; because it is declared Object, any runtime value fits in
     * it and readers must cast it.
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
