/*
 * Holds one Object slot and a MapValue reference next to the state, invocation and yield fields,
 * all public and writable by any caller.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getAttribute/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetAttribute_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Defaults to null because nothing here assigns it; whoever fills the frame is responsible for
     * setting it.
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
