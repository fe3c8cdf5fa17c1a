/*
 * Saves the long, boolean and array values of a suspended validateNotBeforeTime call in public
 * fields, matching $frame$validateExpirationTime field for field; a change to one does not alter
 * the other.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$validateNotBeforeTime implements FunctionFrame {
	public boolean _0;
	public long _1;
	public long _2;
	public ArrayValue _3;
	public Object _5;
	public FPValue _6;
	public ArrayValue _9;
	public long _11;
	public boolean _12;
	public long _17;
	/**
	 * Reads 0 until set.
	 */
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
