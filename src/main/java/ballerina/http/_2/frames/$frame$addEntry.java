/*
 * Carries addEntry's working values in public fields with no logic around them. The numbered slots
 * span Object, BObject, BString, boolean, ArrayValue, ErrorValue, long, DecimalValue, FPValue and
 * MapValue. Their numbers skip values, so a slot can be found only by its exact name. Code that
 * writes a slot and code that later reads it back must agree on both that name and its type.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of addEntry kept while its strand is suspended.
public class $frame$addEntry implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public boolean _8;
    public ArrayValue _9;
    public Object _11;
    public Object _12;
    public BString _13;
    public ErrorValue _22;
    public ArrayValue _27;
    public ArrayValue _31;
    public long _32;
    public ArrayValue _36;
    public Object _40;
    public BString _41;
    public ArrayValue _43;
    public DecimalValue _45;
    public FPValue _48;
    public BString _57;
    public BString _58;
    public Object _63;
    public Object _67;
    public MapValue _72;

    /**
     * Stays 0 on a new frame, because nothing in this class gives it a starting value.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
