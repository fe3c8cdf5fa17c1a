/*
 * FunctionFrame implementation made only of public fields: it has no constructor, so every slot
 * starts null or 0, and the getters expose the two yield strings exactly as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_delete_headers implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    /**
     * Returned unchanged by getYieldStatus below, including null.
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
