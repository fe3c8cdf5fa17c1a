/*
 * Carries an Object slot and the MapValue field $__self next to two int fields and two yield
 * strings; all fields are public, and the two getters return the yield strings unchanged, null
 * until set.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame object for the generated .<init> of the readonly getBallerinaStringArray method type.
 */
public class Frame_ballerina0047regexAnonTypeMethodGetBallerinaStringArray_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {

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
