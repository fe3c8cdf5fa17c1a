/*
 * Stores a call frame's int state, yield strings and two slots in public fields, exposing the
 * yield details through FunctionFrame's two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientObject_ClientObject_options_headers implements FunctionFrame {

    /**
     * Starts at 0, since nothing here initialises it.
     */
    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
