/*
 * Holds a print call's many locals as public fields of runtime value types, including maps,
 * arrays, objects, errors, typedescs and a function pointer. Nothing here validates, copies or
 * locks; every field starts at its Java default and changes only by direct assignment. The two
 * FunctionFrame getters read back yieldLocation and yieldStatus.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Keeps the locals of print while the strand is suspended.
public class $frame$print implements FunctionFrame {
    /**
     * An int that starts at 0 on a new frame; the class gives it no range and never changes it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _6;
    public MapValue _5;
    public BString _27;
    public BString _9;
    public BString _16;
    public BString _11;
    public BString _14;
    public BString _13;
    public Object _130;
    public BString _120;
    public MapValue _76;
    /**
     * The only boolean slot here, false until assigned.
     */
    public boolean _17;
    public Object _131;
    public FPValue _134;
    public ArrayValue _217;
    public MapValue _96;
    public ArrayValue _80;
    public ArrayValue _59;
    public Object _110;
    public MapValue _98;
    public TypedescValue _7;
    public MapValue _104;
    public MapValue _102;
    public BObject _74;
    public ArrayValue _56;
    /**
     * The only long slot here, 0 until assigned.
     */
    public long _58;
    public ArrayValue _84;
    public MapValue _150;
    public MapValue _148;
    public MapValue _156;
    public MapValue _146;
    public BObject _155;
    public Object _162;
    public ArrayValue _167;
    public Object _124;
    public ArrayValue _115;
    public BString _172;
    public Object _125;
    public BObject _103;
    public MapValue _197;
    public BString _177;
    public BString _188;
    public BObject _62;
    public ArrayValue _63;
    public MapValue _41;
    public Object _69;
    public Object _205;
    public Object _204;
    public Object _25;
    public Object _35;
    public Object _4;
    public BString _10;
    public BString _187;
    public Object _3;
    public ErrorValue _28;
    public Object _38;
    public BString _209;
    public ErrorValue _30;
    public ErrorValue _45;
    public BString _15;
    public Object _192;
    public Object _202;
    public Object _213;

    /**
     * Returns the stored reference, so a null yieldLocation gives null to the caller.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Read by getYieldStatus; like the other reference fields it begins null.
     */
    public String yieldStatus;
}
