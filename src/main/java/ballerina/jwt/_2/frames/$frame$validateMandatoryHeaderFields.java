/*
 * Holds the three local values of a suspended validateMandatoryHeaderFields call (a boolean, a map
 * and an untyped value) plus the resume fields, all public.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateMandatoryHeaderFields implements FunctionFrame {
	public boolean _0;
	public MapValue _1;
	public Object _2;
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
