/*
 * The largest frame in this set, with 113 locals spanning BObject, BString, Object, long, boolean,
 * ArrayValue, ErrorValue, MapValue, TypedescValue, DecimalValue and FPValue, plus the
 * observability group also seen in getResponse. Every field is public and has no initializer, so
 * object slots start null, longs 0 and the boolean false until the running code stores into them.
 * The class adds no methods beyond the two FunctionFrame getters, so it keeps no field consistent
 * with another. Any reader must therefore know which slots the running code has already filled.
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
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_performFailoverAction implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public Object _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public BObject _6;
    public MapValue _9;
    public BString _13;
    public ArrayValue _14;
    /**
     * Long locals such as this one are primitive and start at 0, so a 0 read from any of them
     * cannot tell an unset slot from a stored zero.
     */
    public long _18;
    public Object _20;
    public ArrayValue _21;
    public ArrayValue _23;
    public boolean _29;
    public ErrorValue _31;
    public long _33;
    public long _36;
    public long _39;
    public long _40;
    /**
     * DecimalValue here and at _396, and FPValue at _181, are the only decimal and float slots in
     * any frame of this set; values of those kinds otherwise have to sit in an untyped Object
     * slot.
     */
    public DecimalValue _42;
    public BObject _46;
    public BObject _47;
    public Object _49;
    public BObject _53;
    public BObject _54;
    public Object _56;
    public BObject _60;
    public ArrayValue _62;
    public BObject _65;
    public BObject _66;
    public Object _68;
    public BObject _72;
    public BObject _76;
    public Object _77;
    public BObject _78;
    public ErrorValue _86;
    public Object _91;
    public Object _94;
    public BString _97;
    public ErrorValue _99;
    public BString _104;
    public Object _106;
    public Object _110;
    public MapValue _115;
    /**
     * The only typedesc slot in this frame, declared with the internal TypedescValue type.
     */
    public TypedescValue _116;
    public BObject _123;
    public Object _124;
    public ErrorValue _131;
    public Object _143;
    public BString _144;
    public BObject _146;
    public Object _148;
    public BObject _150;
    public BString _154;
    public long _166;
    public BObject _168;
    public ArrayValue _172;
    public Object _175;
    public long _178;
    public FPValue _181;
    public Object _186;
    public Object _187;
    public Object _189;
    public ArrayValue _190;
    public BObject _191;
    public long _194;
    public long _196;
    public long _198;
    public ArrayValue _200;
    public Object _211;
    public long _220;
    public Object _231;
    public BObject _232;
    public long _242;
    public ArrayValue _248;
    public Object _251;
    public long _254;
    public Object _263;
    public Object _265;
    public ArrayValue _266;
    public BObject _267;
    public long _270;
    public long _272;
    public long _274;
    public ArrayValue _276;
    public long _296;
    public Object _303;
    public Object _305;
    public ArrayValue _306;
    public ErrorValue _307;
    public long _310;
    public long _312;
    public long _314;
    public ArrayValue _316;
    public Object _338;
    public ArrayValue _341;
    public ErrorValue _342;
    public long _345;
    public long _347;
    public long _349;
    public ArrayValue _351;
    public ErrorValue _371;
    public MapValue _376;
    public MapValue _377;
    public BObject _378;
    public Object _379;
    public BObject _380;
    public BObject _382;
    public ErrorValue _391;
    public DecimalValue _396;
    public Object _400;
    public Object _401;
    public ErrorValue _416;

    // helper fields
    public BString $observability$fileName;
    /**
     * The start line and column are long, not int, and together with the BString file name above
     * they form the frame's position fields.
     */
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * Only one numbered trapped-error slot exists, so storing a second value here overwrites the
     * first.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string without checks, so it yields null until yieldLocation is assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
