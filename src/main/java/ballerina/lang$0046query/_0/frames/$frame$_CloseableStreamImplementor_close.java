/*
 * Holds a single stream reference beside the state, invocation and yield fields, and the two
 * getters return the yield strings exactly as stored, null before assignment.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for _CloseableStreamImplementor.close.
 */
public class $frame$_CloseableStreamImplementor_close implements FunctionFrame {

    public Object stream;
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
