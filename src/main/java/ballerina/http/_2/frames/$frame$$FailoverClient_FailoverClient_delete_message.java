/*
 * Smallest frame shape in this set, with two value slots beside the shared counters and yield
 * strings. Nothing is computed here; both getters return the stored yield fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_delete_message implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    /**
     * Null on a fresh frame, since no constructor sets it.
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
