/*
 * Keeps four BString slots, one BObject and one Object for one call, plus the yield location and
 * status returned by the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientBearerTokenAuthHandler_enrich implements FunctionFrame {


    public BString _3;


    public BString _7;


    public BString _6;


    public BString _5;


    public Object _1;


    /**
     * The only BObject slot in this frame; null until set.
     */
    public BObject _2;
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
