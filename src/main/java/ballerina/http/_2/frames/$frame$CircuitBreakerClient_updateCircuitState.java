/*
 * Stores the many intermediate values of one suspended call, among them maps, arrays, a
 * TypedescValue, an ErrorValue and primitive long, double and boolean slots, and reports its yield
 * location and status through FunctionFrame. Every slot is public and set directly by the code
 * that holds the frame; nothing here checks or resets them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$CircuitBreakerClient_updateCircuitState implements FunctionFrame {


    public MapValue _43;


    public Object _1;


    public BString _163;


    public MapValue _182;


    public Object _128;


    public boolean _100;


    public MapValue _27;


    public MapValue _7;


    public MapValue _78;


    /**
     * A primitive double, so it holds 0.0 until assigned, unlike the FPValue slot, which holds
     * null.
     */
    public double _145;


    public MapValue _186;


    public long _47;


    /**
     * Holds a type descriptor value; like every reference slot here it is null until code assigns
     * it.
     */
    public TypedescValue _116;


    public Object _110;


    public MapValue _174;


    public MapValue _20;


    public BString _126;


    public MapValue _146;


    public Object _82;


    public ErrorValue _218;


    public Object _190;


    public BString _6;


    public Object _2;


    public boolean _69;


    public Object _38;


    public long _62;


    public Object _106;


    public Object _3;


    public long _31;


    public FPValue _39;


    public BString _104;


    public MapValue _48;


    public Object _102;


    public ArrayValue _42;


    public Object _169;


    public long _19;


    public Object _71;


    public Object _165;


    public MapValue _74;


    public MapValue _198;


    public MapValue _64;


    public MapValue _115;


    public MapValue _11;


    public MapValue _137;


    public Object _132;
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
