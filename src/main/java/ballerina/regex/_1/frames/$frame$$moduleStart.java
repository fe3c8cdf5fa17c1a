/*
 * Stores _ret and a boolean slot with two int fields and two yield strings; the fields are public
 * and the getters pass the strings back as they stand, null when never assigned.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame object for function $moduleStart.
 */
public class $frame$$moduleStart implements FunctionFrame {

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
