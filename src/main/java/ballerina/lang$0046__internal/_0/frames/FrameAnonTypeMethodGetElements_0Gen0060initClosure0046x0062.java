/*
 * Stores an untyped slot and a MapValue reference along with state, invocation and yield fields;
 * it is plain storage with two read-only getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getElements/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    /**
     * Gives back the stored string unchanged, which is null until outside code assigns it.
     */
    @Override
    public String getYieldLocation() {
          return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
          return this.yieldStatus;
    }

}
