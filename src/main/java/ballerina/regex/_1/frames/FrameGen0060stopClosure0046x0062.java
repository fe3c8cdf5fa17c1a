/*
 * Stores a lone Object slot beside two int fields and two yield strings, all publicly writable,
 * with getters that only read back the two yield strings.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame object for the generated function .<stop>.
 */
public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {

    public Object _0;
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
