/*
 * Implements FunctionFrame as a plain holder of public fields; the getters only expose the yield
 * strings, and _ret, the boolean and the ints are accessed directly.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;
    public boolean _1;
    public Object _ret;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
