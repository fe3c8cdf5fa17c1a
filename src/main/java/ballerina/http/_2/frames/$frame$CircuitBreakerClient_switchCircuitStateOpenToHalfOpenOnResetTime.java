/*
 * Holds one call's saved values in public typed slots, including DecimalValue and FPValue slots,
 * plus yield bookkeeping read through the two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerClient_switchCircuitStateOpenToHalfOpenOnResetTime implements FunctionFrame {


    public ArrayValue _16;


    public MapValue _3;


    public BString _9;


    public Object _38;


    public Object _1;


    public boolean _10;


    public ArrayValue _22;


    public MapValue _2;


    public DecimalValue _15;


    public MapValue _47;


    public FPValue _18;


    public Object _17;


    public BString _36;


    public Object _4;


    public ArrayValue _14;


    public Object _42;


    public Object _5;


    public Object _11;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Starts at 0 since no constructor sets it; whatever code reads it back must also be the code
     * that writes it, as this class never changes it.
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
