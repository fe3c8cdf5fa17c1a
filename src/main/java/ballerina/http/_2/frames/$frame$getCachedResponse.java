/*
 * Holds the values of one getCachedResponse call as public fields of a runtime FunctionFrame. It
 * is the largest field set among these frames, typed across Object, BObject, BString, boolean,
 * long, ArrayValue, MapValue, FPValue, TypedescValue and ErrorValue. Its only methods are two
 * getters that return the stored yield location and status, so every read and write of the other
 * fields is done by outside code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getCachedResponse implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public BString _4;
    public BString _5;
    public boolean _6;
    /**
     * The boolean fields, from _6 and _7 onward, start false and can never be null, so a fresh
     * frame looks the same as one that holds false.
     */
    public boolean _7;
    public Object _8;
    public Object _10;
    /**
     * This is the only FPValue field in the frame, and it starts null.
     */
    public FPValue _11;
    public ArrayValue _14;
    public Object _17;
    public BString _18;
    public BString _19;
    public BString _21;
    public boolean _29;
    public boolean _31;
    public ArrayValue _32;
    public BObject _36;
    public ArrayValue _38;
    /**
     * The only long field here, which reads 0 until assigned.
     */
    public long _42;
    public BString _46;
    public BString _47;
    public BString _49;
    public BString _51;
    public Object _56;
    public Object _60;
    public MapValue _65;
    /**
     * The only TypedescValue field in this frame.
     */
    public TypedescValue _66;
    public BObject _73;
    public ArrayValue _75;
    public ArrayValue _78;
    public Object _85;
    public BObject _86;
    public ErrorValue _93;
    public Object _95;
    public Object _99;
    public boolean _103;
    public Object _105;
    public BObject _106;
    public boolean _108;
    /**
     * The suffixes skip from _108 to _119, as they do elsewhere in this list, so they give no
     * count of fields and cannot be used as positions.
     */
    public boolean _119;
    public Object _120;
    public Object _122;
    public BString _128;
    public BString _136;
    public Object _138;
    public Object _142;
    public MapValue _147;
    public BString _156;
    public Object _158;
    public Object _162;
    public MapValue _167;
    public BObject _175;
    public BObject _177;
    public BObject _179;
    public BObject _181;
    public ArrayValue _183;
    public BString _186;
    public BString _188;
    public boolean _190;
    public boolean _201;
    public Object _202;
    public BObject _206;
    public boolean _208;
    public BString _214;
    public BString _222;
    public Object _224;
    public Object _228;
    public MapValue _233;
    public BString _241;
    public BString _243;
    public Object _245;
    public BString _256;
    public Object _262;
    public Object _266;
    public MapValue _271;
    public Object _279;
    public BObject _280;
    public BObject _282;
    public BObject _284;
    public BObject _286;
    public ArrayValue _288;
    public BString _291;
    public BString _293;
    public boolean _295;
    public BObject _308;
    public ArrayValue _311;
    public ArrayValue _314;
    public Object _315;
    public BObject _324;
    public BString _330;
    public Object _340;
    public Object _344;
    public MapValue _349;
    public BString _357;
    public Object _361;
    public Object _365;
    public MapValue _370;
    public Object _378;
    public BObject _379;
    public BObject _381;
    public BString _383;
    public BString _385;
    public boolean _387;
    public BObject _397;
    public BObject _406;
    public Object _410;
    public BString _418;
    public BString _419;
    public BString _421;
    public Object _426;
    public BObject _430;
    /**
     * Starts at 0 on a new frame, like functionInvocation, because the class declares no
     * constructor.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as held, so a frame that was never given one returns null.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
