/*
 * Keeps an Object _ret, a boolean _1 defaulting to false, two int fields and two yield strings
 * public, and reads the strings back with two getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit implements FunctionFrame {

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation, yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
