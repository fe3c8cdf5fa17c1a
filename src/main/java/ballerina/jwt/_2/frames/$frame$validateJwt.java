/*
 * Holds the strings, maps, arrays, a long, booleans and error values of a suspended validateJwt
 * call so it can resume after a yield. Fields are public and unguarded, and the class adds no
 * behaviour beyond returning the two yield strings.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateJwt implements FunctionFrame {
	public Object _0;
	public BString _1;
	public MapValue _2;
	public Object _3;
	public ArrayValue _4;
	public ArrayValue _5;
	public Object _6;
	public BString _7;
	public boolean _11;
	/**
	 * One of three error-typed fields, with _60 and _87; each is stored separately, so writing one
	 * leaves the others unchanged.
	 */
	public ErrorValue _15;
	public MapValue _20;
	public long _23;
	public Object _24;
	public MapValue _25;
	public MapValue _30;
	public boolean _34;
	public BString _35;
	public Object _37;
	public Object _44;
	public Object _45;
	public MapValue _46;
	public MapValue _48;
	public MapValue _50;
	public ErrorValue _60;
	public Object _65;
	public Object _66;
	public BString _67;
	public MapValue _69;
	public MapValue _71;
	public MapValue _73;
	public Object _75;
	public ErrorValue _87;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
