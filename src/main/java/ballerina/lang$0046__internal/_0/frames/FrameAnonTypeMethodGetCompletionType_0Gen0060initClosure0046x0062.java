/*
 * Pure field storage for one invocation: an Object slot, a MapValue reference, two ints and two
 * strings, with getters that read the strings back as stored.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetCompletionType_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getCompletionType/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetCompletionType_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    /**
     * Returns null until yieldLocation has been assigned, since this class never writes the field
     * itself.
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
