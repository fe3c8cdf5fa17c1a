/*
 * Holds an untyped slot and a MapValue reference together with state, invocation and yield fields,
 * all public and mutable.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getMapFunc/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetMapFunc_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Starts as null because no constructor sets it; code reading it back must cast it, since it
     * is declared as a plain Object.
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
