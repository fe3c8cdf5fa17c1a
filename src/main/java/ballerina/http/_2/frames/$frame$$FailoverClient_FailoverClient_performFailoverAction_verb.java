/*
 * Public-field frame with two BString slots, a BObject and an Object slot, plus counters and yield
 * strings. Nothing is computed here; the two interface getters only return the yield fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_performFailoverAction_verb implements FunctionFrame {

    // variables to hold function invocation arguments
    public BString _0;
    public BString _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    /**
     * Returned unchanged by getYieldStatus, including null.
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
