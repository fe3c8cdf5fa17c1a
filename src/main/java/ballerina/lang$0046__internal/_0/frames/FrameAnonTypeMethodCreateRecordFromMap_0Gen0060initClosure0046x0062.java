/*
 * Stores an untyped slot, a MapValue reference and the shared state and yield fields for one
 * invocation; it performs no logic beyond the two getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062} is the frame implementation of the Method$createRecordFromMap/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodCreateRecordFromMap_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Typed Object, so it can hold any value and must be cast by the reader; it is null until
     * assigned.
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
