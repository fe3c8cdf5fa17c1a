/*
 * Holds a call frame's state, yield strings and three slots, the second a BString, in public
 * fields exposed through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_delete_headers implements FunctionFrame {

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
     * Plain read of yieldStatus, null if unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
