/*
 * Public-field frame with two value slots beside the shared int counters and yield strings. The
 * class computes nothing, and both getters read back the yield fields as they were last set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_head_headers implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    /**
     * Null unless a caller assigns it first.
     */
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
