/*
 * Holds, as public mutable fields, the values one searchAll call keeps between runs: strings,
 * arrays, handles, integers, a map, a typedesc and an object. It also holds the state, invocation
 * and yield fields. Code that saves or restores the frame reads and writes these fields directly.
 * The class adds no logic beyond the two FunctionFrame getters.
 */
package ballerina.regex._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$searchAll implements FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public BString _2;
    public HandleValue _3;
    public BString _4;
    public BString _6;
    public ArrayValue _11;
    public long _13;
    public long _14;
    public HandleValue _15;
    public HandleValue _19;
    public boolean _22;
    public ArrayValue _23;
    public HandleValue _24;
    public long _26;
    public long _28;
    public ArrayValue _37;
    public ArrayValue _41;
    public TypedescValue _44;
    public BString _46;
    public BString _47;
    public long _49;
    public MapValue _50;
    public BString _51;
    public BString _57;
    public long _61;
    public BString _63;
    public BObject _65;
    public Object _67;
    public ArrayValue _68;
    public long _70;
    /**
     * Nothing here sets, checks or resets state or functionInvocation; their values depend
     * entirely on whoever fills the frame.
     */
    public int state;
    public int functionInvocation;
    /**
     * The getters return these two strings unchanged, so they read as null until something assigns
     * them.
     */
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
