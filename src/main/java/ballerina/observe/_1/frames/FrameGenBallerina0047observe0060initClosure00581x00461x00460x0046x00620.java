/*
 * Stores an untyped slot and a TypedescValue slot beside state, invocation and yield fields; both
 * references start null and the getters return the yield strings unchanged.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FrameGenBallerina0047observe0060initClosure00581x00461x00460x0046x00620 implements FunctionFrame {

    public Object _0;
    public TypedescValue _1;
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
