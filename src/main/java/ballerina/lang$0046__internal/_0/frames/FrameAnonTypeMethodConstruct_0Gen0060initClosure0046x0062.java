/*
 * Plain storage for one Object slot and one MapValue reference alongside state and yield strings,
 * with the FunctionFrame getters returning the stored strings unchanged.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@link FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062} is the frame implementation of the Method$construct/&lt;init&gt; function.
 *
 */
public class FrameAnonTypeMethodConstruct_0Gen0060initClosure0046x0062 implements FunctionFrame {

    /**
     * No constructor sets anything, so this and every other field starts at its Java default of
     * null or zero.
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
