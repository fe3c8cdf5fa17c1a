/*
 * Carries _ret as an Object and a boolean slot next to the state and functionInvocation ints and
 * the yield strings, exposing every field publicly and returning the yield strings from the
 * FunctionFrame getters.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame object for function $moduleInit.
 */
public class $frame$$moduleInit implements FunctionFrame {

    public Object _ret;
    public boolean _1;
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
