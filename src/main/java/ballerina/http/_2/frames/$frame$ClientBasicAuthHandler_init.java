/*
 * Holds two MapValue slots, two Object slots and one BObject slot for a single call, with the
 * yield location and status read through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthHandler_init implements FunctionFrame {


    public Object _6;


    public Object _1;


    public MapValue _7;


    public MapValue _2;


    public BObject _4;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Starts at 0, like functionInvocation.
     */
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
