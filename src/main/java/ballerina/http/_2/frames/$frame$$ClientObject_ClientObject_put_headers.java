/*
 * Public mutable fields keep a call frame's state, yield strings and three slots, with no logic
 * beyond the two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientObject_ClientObject_put_headers implements FunctionFrame {

    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public Object _2;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Reads yieldStatus directly, with no default substituted.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
