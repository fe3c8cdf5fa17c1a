/*
 * Saves one call's values across a pause in public fields typed as maps, arrays, errors, floats,
 * strings and primitives, with the yield location and status readable through FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CircuitBreakerClient_updateCircuitHealthFailure implements FunctionFrame {


    public MapValue _13;


    /**
     * Declared as Object, so this slot accepts any value and any reader has to cast it back to the
     * type it expects.
     */
    public Object _2;


    public long _3;


    public MapValue _17;


    public Object _1;


    public long _21;


    public ErrorValue _80;


    public MapValue _4;


    public ArrayValue _57;


    public MapValue _27;


    public BString _7;


    public Object _45;


    public ArrayValue _49;


    public Object _43;


    public FPValue _46;


    public boolean _12;


    public Object _65;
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
