/*
 * Stores one Object slot and a MapValue in $__self beside two int fields and two yield strings;
 * every field is public and the FunctionFrame getters give back the stored strings untouched.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame object for the generated .<init> of the regexCompile method type.
 */
public class FrameAnonTypeMethodRegexCompile_0Gen0060initClosure0046x0062 implements FunctionFrame {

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
