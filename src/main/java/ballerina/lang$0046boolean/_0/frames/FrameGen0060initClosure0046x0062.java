/*
 * Public-field holder implementing FunctionFrame, with one Object slot; callers set fields
 * directly, and the getters only return the stored yield strings.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {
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
