/*
 * Stores one HttpClient_submit call's values as a FunctionFrame, with the same slots as the
 * execute frame; the caching submit frame uses a different slot layout.
 */
package ballerina.http._2.frames;

public class $frame$HttpClient_submit implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.api.values.BObject _5;
	public io.ballerina.runtime.api.values.BString _7;
	public io.ballerina.runtime.api.values.BString _9;
	public io.ballerina.runtime.api.values.BObject _11;
	public int state;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;

	/**
	 * Returns the field without copying; a String is immutable, so callers cannot alter the stored
	 * value through it.
	 */
	@Override
	public java.lang.String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public java.lang.String getYieldStatus() {
		return this.yieldStatus;
	}

}
