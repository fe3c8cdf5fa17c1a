/*
 * Holds one invocation's values in public fields that callers read and write directly. They cover
 * primitive long and boolean slots, BString and BObject references, internal ArrayValue, MapValue
 * and ErrorValue instances, and Object slots. There are no parameter or return slots, the
 * numbering skips values, and the FunctionFrame getters report only the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_init implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    /**
     * A primitive boolean, so it reads false in a new frame. The long slots likewise start at 0.
     */
    public boolean _4;
    public BString _6;
    public long _11;
    public BObject _14;
    public ArrayValue _15;
    public long _19;
    public ArrayValue _21;
    public BObject _25;
    public ArrayValue _26;
    public Object _32;
    public MapValue _37;
    public MapValue _42;
    public MapValue _43;
    public MapValue _45;
    public BObject _50;
    public Object _51;
    public BObject _52;
    public Object _55;
    public BString _56;
    public MapValue _60;
    public Object _66;
    public ErrorValue _78;
    public Object _90;
    public BObject _101;
    public BObject _102;
    public Object _104;
    /**
     * An int that stays 0 until a caller sets it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
