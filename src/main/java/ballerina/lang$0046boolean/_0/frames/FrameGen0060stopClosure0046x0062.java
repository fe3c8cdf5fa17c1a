/*
 * Public-field holder implementing FunctionFrame, with one Object slot; other code writes the
 * fields, and the getters only return the stored yield location and status.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {
    public Object _0;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
