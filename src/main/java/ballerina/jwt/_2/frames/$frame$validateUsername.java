/*
 * Saves the values of a suspended validateUsername call in public fields for resumption, with
 * names and types identical to $frame$validateIssuer.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateUsername implements FunctionFrame {
	public Object _0;
	public MapValue _1;
	public BString _2;
	public Object _3;
	public BString _6;
	public boolean _7;
	public BString _13;
	public Object _20;
	public BString _28;
	public Object _30;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	public String getYieldLocation() {
		return this.yieldLocation;
	}

	/**
	 * Returns null until yieldStatus is assigned.
	 */
	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
