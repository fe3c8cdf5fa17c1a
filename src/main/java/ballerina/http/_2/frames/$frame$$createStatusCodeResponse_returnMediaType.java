/*
 * Holds two Object slots plus the FunctionFrame bookkeeping: an int state, an invocation count,
 * and yield location and status strings read back through the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$createStatusCodeResponse_returnMediaType implements FunctionFrame {

    public Object _0;
    public Object _1;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
