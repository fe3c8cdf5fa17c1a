/*
 * Public fields hold a call frame's state, yield details and three slots, and only the yield
 * strings are exposed, through the FunctionFrame overrides.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientObject_ClientObject_post_headers implements FunctionFrame {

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
     * Plain field read, returning null if never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
