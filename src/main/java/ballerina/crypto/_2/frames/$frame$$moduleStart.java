/*
 * Stores Object _ret and boolean _1 with two ints and two strings; there is no constructor, so
 * each starts at null, false or 0.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {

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
