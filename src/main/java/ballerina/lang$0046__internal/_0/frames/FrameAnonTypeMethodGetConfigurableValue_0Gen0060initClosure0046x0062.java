/*
 * Keeps an untyped slot, a MapValue reference and state and yield fields in public mutable form;
 * the FunctionFrame getters only read them back.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getConfigurableValue/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetConfigurableValue_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Declared Object, so any value fits; nothing in this class assigns it, so it starts as null.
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
