/*
 * Carries the many values of a suspended validateSignature call in public fields so the call can
 * resume after a yield: strings, maps, arrays, booleans, longs, errors and untyped values. The
 * class has no logic beyond the two getters, and nothing here ties one field to another.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateSignature implements FunctionFrame {
	public Object _0;
	public BString _1;
	public MapValue _2;
	public MapValue _3;
	public MapValue _4;
	public Object _5;
	public Object _6;
	public BString _10;
	public Object _11;
	public boolean _15;
	public Object _17;
	public boolean _19;
	public boolean _25;
	public BString _36;
	public Object _38;
	/**
	 * The sequence of array, array, Object, string and error that starts here repeats at _103
	 * through _116.
	 */
	public ArrayValue _45;
	public ArrayValue _46;
	public Object _47;
	public BString _48;
	/**
	 * One of ten error-typed fields in this frame; writing one leaves the others unchanged.
	 */
	public ErrorValue _56;
	public boolean _61;
	public Object _68;
	public ArrayValue _72;
	public long _76;
	public long _77;
	public BString _79;
	public Object _81;
	public BString _88;
	public BString _92;
	public BString _93;
	public ArrayValue _98;
	public BString _99;
	public ArrayValue _103;
	public ArrayValue _104;
	public Object _105;
	public BString _106;
	public ErrorValue _116;
	public Object _124;
	public MapValue _126;
	public Object _129;
	public Object _134;
	public Object _139;
	public boolean _146;
	public Object _147;
	public BString _153;
	public MapValue _156;
	public MapValue _159;
	public Object _165;
	public Object _166;
	public Object _167;
	public BString _168;
	public BString _171;
	public MapValue _173;
	public Object _175;
	public ErrorValue _186;
	public BString _193;
	public Object _200;
	public MapValue _207;
	public MapValue _208;
	public Object _209;
	public Object _210;
	public ErrorValue _218;
	/**
	 * From here a group of two booleans, two Objects, two arrays, a map, an error, then strings
	 * mixed with Object or error fields repeats at _294, at _380 and, without the map, at _429.
	 */
	public boolean _223;
	public boolean _224;
	public Object _225;
	public Object _226;
	public ArrayValue _229;
	public ArrayValue _231;
	public MapValue _233;
	public ErrorValue _244;
	public BString _251;
	public Object _253;
	public BString _260;
	public Object _262;
	public Object _271;
	public BString _272;
	public MapValue _279;
	public BString _285;
	public Object _287;
	public boolean _294;
	public boolean _295;
	public Object _296;
	public Object _297;
	public ArrayValue _300;
	public ArrayValue _302;
	public MapValue _304;
	public ErrorValue _316;
	public BString _323;
	public Object _325;
	public BString _332;
	public ErrorValue _334;
	public MapValue _343;
	public MapValue _346;
	public BString _349;
	public Object _355;
	public MapValue _356;
	public BString _358;
	public MapValue _365;
	public BString _371;
	public Object _373;
	public boolean _380;
	public boolean _381;
	public Object _382;
	public Object _383;
	public ArrayValue _386;
	public ArrayValue _388;
	public MapValue _390;
	public ErrorValue _402;
	public BString _409;
	public Object _411;
	public BString _418;
	public ErrorValue _420;
	public boolean _429;
	public boolean _430;
	public Object _431;
	public Object _432;
	public ArrayValue _435;
	public ArrayValue _437;
	public BString _439;
	public ErrorValue _451;
	public BString _458;
	public Object _460;
	/**
	 * Java sets this to 0 until it is written, so a fresh frame reads state 0.
	 */
	public int state;
	public int functionInvocation;
	/**
	 * Both yield strings are null on a new frame, and each getter below returns them unchanged.
	 */
	public String yieldLocation;
	public String yieldStatus;

	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
