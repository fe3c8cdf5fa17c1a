/*
 * Holds an Object slot and a MapValue slot alongside state, invocation and the two yield strings,
 * all public; because no constructor runs, the references start null and the ints zero.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for <init>.
 */
public class FrameGen0060initClosure0046x0062 implements FunctionFrame {

    public Object _0;
    public MapValue _4;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
