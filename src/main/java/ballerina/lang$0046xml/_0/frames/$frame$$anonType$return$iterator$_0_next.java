/*
 * Unlike the self-carrying frames beside it, it holds no MapValue, only one Object slot plus the
 * resume fields that the two getters read back.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$return$iterator$_0_next implements FunctionFrame {

    /**
     * The only value slot in this frame besides the invocation, state and yield fields.
     */
    public Object _1;

    public int functionInvocation;

    // Resume function location and status
    public int state;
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
