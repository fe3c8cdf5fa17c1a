/*
 * Stores three BString slots, one MapValue and one Object for a single call, and hands back yield
 * location and status through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_getSecurityHeaders implements FunctionFrame {


    public BString _6;


    public BString _8;


    public Object _1;


    public BString _7;


    /**
     * The only map slot in this frame, null until assigned.
     */
    public MapValue _2;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
