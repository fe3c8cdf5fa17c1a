/*
 * Plain storage for an Object slot, a MapValue reference and the state and yield fields of one
 * invocation, with no logic beyond the getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062} is the frame implementation of the Method$setNarrowType/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodSetNarrowType_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Null until assigned, since this class has no constructor; it accepts any value because it is
     * declared as Object.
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
