/*
 * Groups an Object slot, a MapValue reference, two ints and two yield strings for one invocation,
 * with no logic apart from the two getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetElementNameNilLifting_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getElementNameNilLifting/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetElementNameNilLifting_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Starts null and is never written by this class, so it stays null unless outside code sets
     * it; any reader has to cast it from Object.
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
