/*
 * Has the same shape as the close frame: one stream slot typed as Object, two ints starting at
 * zero and two yield strings that the getters expose.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for _CloseableStreamImplementor.next.
 */
public class $frame$_CloseableStreamImplementor_next implements FunctionFrame {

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
