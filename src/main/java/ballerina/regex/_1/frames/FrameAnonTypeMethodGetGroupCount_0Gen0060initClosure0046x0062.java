/*
 * Holds an Object slot and a MapValue in $__self together with two int fields and two yield
 * strings, all publicly writable, and reports the yield strings through the two getters as stored.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame object for the generated .<init> of the getGroupCount method type.
 */
public class FrameAnonTypeMethodGetGroupCount_0Gen0060initClosure0046x0062 implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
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
