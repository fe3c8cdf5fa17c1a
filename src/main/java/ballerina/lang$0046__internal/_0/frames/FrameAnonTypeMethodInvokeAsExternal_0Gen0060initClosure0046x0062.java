/*
 * Keeps one Object slot and a MapValue reference beside the state, invocation and yield fields,
 * and exposes the yield strings through FunctionFrame.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodInvokeAsExternal_0Gen0060initClosure0046x0062} is the frame implementation of the Method$invokeAsExternal/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodInvokeAsExternal_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Defaults to null, since this class never writes it; whatever is stored must be cast back by
     * the code that reads it.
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
