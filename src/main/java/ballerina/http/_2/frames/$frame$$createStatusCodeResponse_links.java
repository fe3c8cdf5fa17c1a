/*
 * Stores three Object slots and a boolean that starts false, together with a state number, an
 * invocation count and two yield strings; the getters return the yield strings exactly as last
 * assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$createStatusCodeResponse_links implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _3;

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
