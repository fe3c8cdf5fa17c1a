/*
 * Holds _ret as an Object and one boolean slot, plus two int fields and two yield strings; nothing
 * here computes anything, and each getter simply returns its matching public field.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame object for function $moduleExecute.
 */
public class $frame$$moduleExecute implements FunctionFrame {

    public Object _ret;
    public boolean _2;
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
