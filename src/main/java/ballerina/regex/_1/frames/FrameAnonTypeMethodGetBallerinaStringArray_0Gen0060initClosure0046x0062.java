/*
 * Keeps an Object slot and a MapValue field named $__self, with two int fields and two yield
 * strings, all public; both getters read the yield strings and return them as stored.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame object for the generated .<init> of the getBallerinaStringArray method type.
 */
public class FrameAnonTypeMethodGetBallerinaStringArray_0Gen0060initClosure0046x0062 implements FunctionFrame {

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
