/*
 * Holds the working values of one call in public fields that cover many runtime value kinds: maps,
 * strings, a type descriptor, arrays, function pointers, decimals, errors, and plain long and
 * boolean values. The counters and the yieldLocation and yieldStatus strings sit alongside them,
 * and the two FunctionFrame getters read the strings back unchanged.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getTimeInMillies implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _5;
    public Object _6;
    public boolean _7;
    public Object _8;
    public TypedescValue _10;
    public MapValue _11;
    public long _13;
    public BString _14;
    public long _15;
    public Object _21;
    public MapValue _22;
    public ArrayValue _28;
    public Object _30;
    /**
     * FPValue is the runtime's function pointer value type, so these two slots hold callable
     * values rather than plain data.
     */
    public FPValue _31;
    public ArrayValue _34;
    public DecimalValue _38;
    public DecimalValue _39;
    public DecimalValue _47;
    public long _51;
    public FPValue _53;
    public Object _60;
    public BString _65;
    /**
     * The two ErrorValue slots start as null, so a null check shows whether an error value has
     * been stored in them yet.
     */
    public ErrorValue _68;
    public MapValue _71;
    public MapValue _72;
    public ErrorValue _75;
    public int functionInvocation;
    public int state;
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
