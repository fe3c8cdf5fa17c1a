/*
 * Holds a call frame's state and four slots, two BString between Object ones, in public fields
 * read back through FunctionFrame's two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_execute_headers implements FunctionFrame {

    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, null if never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
