/*
 * Stores an Object slot and the MapValue field $__self beside two int fields and two yield
 * strings; fields are public, and each FunctionFrame getter returns its string field with no
 * change.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame object for the generated .<init> of the getEndIndex method type.
 */
public class FrameAnonTypeMethodGetEndIndex_0Gen0060initClosure0046x0062 implements FunctionFrame {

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
