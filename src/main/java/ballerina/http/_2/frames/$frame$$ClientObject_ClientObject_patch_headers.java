/*
 * Public fields carry a call frame's int fields, yield details and three slots, and the class adds
 * no logic beyond two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ClientObject_ClientObject_patch_headers implements FunctionFrame {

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
     * Null until yieldStatus is assigned, and no check is made.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
