/*
 * Holds two MapValue slots and one Object slot for one call, plus the yield strings that the two
 * getters return as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthHandler_$init$ implements FunctionFrame {


    public MapValue _2;


    public Object _1;


    public MapValue _3;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    /**
     * Zero until written, as no constructor sets it.
     */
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
