/*
 * Keeps a boolean and two Object slots with a state number, an invocation count and two yield
 * strings; every field is public, and the class adds nothing beyond the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$createStatusCodeResponse_setETag implements FunctionFrame {

    public boolean _0;
    public Object _1;
    public Object _2;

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
