/*
 * Holds an Object _ret and a boolean _2, which starts false, with two ints and two yield strings
 * exposed through FunctionFrame getters.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {

    public Object _ret;
    public boolean _2;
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
