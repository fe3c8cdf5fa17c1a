/*
 * Stores the values of one validateCsvHeaders call in public fields, mostly ArrayValue, BString
 * and Object, plus long, boolean, MapValue, TypedescValue, FPValue, BObject and a single
 * ErrorValue; the class itself only returns the yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$validateCsvHeaders implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    /**
     * _7, _8 and _84 are longs that start at 0, and _9 and _93 are booleans that start false, so a
     * new frame holds no null in them.
     */
    public long _7;
    public long _8;
    public boolean _9;
    public ArrayValue _12;
    public ArrayValue _17;
    public BString _24;
    public Object _25;
    public ArrayValue _27;
    public BString _33;
    public BString _34;
    public Object _37;
    public ArrayValue _39;
    public ErrorValue _49;
    public Object _50;
    public TypedescValue _51;
    public MapValue _52;
    public MapValue _53;
    public ArrayValue _54;
    public BObject _56;
    public ArrayValue _57;
    public Object _63;
    public BString _68;
    public Object _73;
    public ArrayValue _75;
    public Object _78;
    public BString _80;
    public long _84;
    /**
     * FPValue field, null until assigned like every other reference field here.
     */
    public FPValue _87;
    public Object _92;
    public boolean _93;
    public BString _103;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
