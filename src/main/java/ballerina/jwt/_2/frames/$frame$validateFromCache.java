/*
 * Carries the working values of a suspended validateFromCache call, including error, typedesc and
 * map values, in public fields that other code fills before the call yields and reads on resume.
 * No field is validated or replaced here, so whatever is assigned is what the resumed call sees.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$validateFromCache implements FunctionFrame {
	public Object _0;
	public BObject _1;
	public BString _2;
	public Object _3;
	public BString _4;
	public boolean _9;
	public MapValue _11;
	public Object _15;
	public ArrayValue _19;
	public Object _21;
	public FPValue _22;
	public ArrayValue _25;
	public boolean _26;
	public Object _38;
	public BString _39;
	public BString _46;
	public ErrorValue _48;
	public Object _51;
	public FPValue _54;
	public MapValue _56;
	public TypedescValue _57;
	public BString _64;
	public ErrorValue _66;
	public Object _69;
	public MapValue _74;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	/**
	 * Returns the stored reference as is, or null if nothing was assigned.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
