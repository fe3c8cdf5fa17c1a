/*
 * Holds a suspended validateCertificate call's local values and resume bookkeeping in public
 * fields, which other code writes before the call yields and reads back on resume; only the two
 * yield strings have getters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateCertificate implements FunctionFrame {
	public boolean _0;
	public MapValue _1;
	public ArrayValue _2;
	/**
	 * Numbering skips here (there is no _3), so a field's index does not follow from its place in
	 * the list.
	 */
	public Object _4;
	public FPValue _5;
	public ArrayValue _8;
	public Object _9;
	public BString _12;
	public boolean _13;
	public ArrayValue _15;
	public ArrayValue _17;
	public MapValue _18;
	public ArrayValue _21;
	public boolean _27;
	public long _29;
	public long _30;
	public long _33;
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
