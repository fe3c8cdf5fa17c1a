/*
 * Stores one Object slot and a MapValue reference with state, invocation and yield fields, all
 * public, writable and read back through FunctionFrame.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonType_2Gen0060initClosure0046x0062} is the frame implementation of the anonType$_2/&lt;init&gt; function.
 *
 */
public class FrameAnonType_2Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * Never assigned by this class, so it starts as null; being Object, it takes any value and
     * must be cast on read.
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
