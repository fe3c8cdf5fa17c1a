/*
 * Plain storage of one Object slot, one MapValue reference, two ints and two strings, with getters
 * that return the strings unchanged.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodGetReturnType_0Gen0060initClosure0046x0062} is the frame implementation of the Method$getReturnType/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodGetReturnType_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Nothing here assigns this field, so it reads as null until outside code sets it; any value
     * can be stored, as it is declared Object.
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
