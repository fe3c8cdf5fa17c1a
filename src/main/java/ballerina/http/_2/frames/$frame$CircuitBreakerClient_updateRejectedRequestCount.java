/*
 * Saves the values of one paused call, three of them maps, two longs and one ErrorValue, beside
 * the yield location and status that the FunctionFrame getters hand back unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerClient_updateRejectedRequestCount implements FunctionFrame {


    public BString _7;


    public ErrorValue _40;


    public MapValue _4;


    public long _15;


    public long _3;


    public Object _2;


    public MapValue _11;


    public Object _1;


    /**
     * Defaults to false, so a frame read before this is assigned looks like the false case.
     */
    public boolean _38;


    public MapValue _21;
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
