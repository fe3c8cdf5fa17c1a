/*
 * Holds three BString slots, a MapValue and an Object for one call, with yield location, yield
 * status and two int fields beside them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_enrichHeaders implements FunctionFrame {


    public BString _4;


    public BString _5;


    public MapValue _2;


    public BString _6;


    /**
     * Typed Object, so it takes any value and must be cast on read.
     */
    public Object _1;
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
