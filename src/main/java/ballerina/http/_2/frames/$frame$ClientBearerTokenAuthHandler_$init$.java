/*
 * Holds one Object slot and two MapValue slots for a single call, plus yield bookkeeping; the
 * getters return the stored strings without change.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBearerTokenAuthHandler_$init$ implements FunctionFrame {


    public Object _1;


    /**
     * Typed MapValue, so it holds only map values and is null until assigned.
     */
    public MapValue _3;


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
