/*
 * Plain holder of an Object slot, a MapValue reference, two ints and two strings for one
 * invocation, with the yield strings readable through FunctionFrame.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getFilterFunc/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Starts as null because nothing here assigns it; any value can be stored, since the field is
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
