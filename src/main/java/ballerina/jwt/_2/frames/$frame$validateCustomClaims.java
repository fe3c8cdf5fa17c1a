/*
 * Keeps the maps, arrays, strings, an object reference and untyped values of a suspended
 * validateCustomClaims call so the call can continue where it left off. All fields are public and
 * are set and read directly, with no checks on what is stored.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateCustomClaims implements FunctionFrame {
	public Object _0;
	public MapValue _1;
	public MapValue _2;
	public ArrayValue _3;
	public MapValue _4;
	public BObject _9;
	public ArrayValue _10;
	public boolean _15;
	public Object _16;
	public BString _21;
	public BString _24;
	public Object _26;
	public Object _27;
	public BString _37;
	public BString _40;
	public Object _43;
	public Object _50;
	public Object _54;
	public Object _59;
	public BString _65;
	public BString _70;
	public Object _71;
	public Object _79;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	/**
	 * Returns null until yieldLocation is assigned, since Java leaves reference fields null by
	 * default.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
