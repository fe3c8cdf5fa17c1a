/*
 * Stores an Object slot and a long slot beside two int fields and two yield strings, all public,
 * and answers both FunctionFrame getters by returning those strings unchanged.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame object for function get of the Groups type.
 */
public class $frame$$anonType$Groups$_0_get implements FunctionFrame {

    public Object _1;
    public long _2;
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
