/*
 * Holds one HttpClient_init call's values as a FunctionFrame, including four MapValue slots typed
 * from the runtime's internal values package rather than the public api package used by the
 * BString and BObject slots.
 */
package ballerina.http._2.frames;

public class $frame$HttpClient_init implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.internal.values.MapValue _4;
	public io.ballerina.runtime.internal.values.MapValue _5;
	public java.lang.Object _6;
	public boolean _8;
	public io.ballerina.runtime.api.values.BObject _15;
	public io.ballerina.runtime.internal.values.MapValue _17;
	public io.ballerina.runtime.api.values.BString _20;
	public io.ballerina.runtime.internal.values.MapValue _22;
	public io.ballerina.runtime.api.values.BString _24;
	public java.lang.Object _25;
	/**
	 * Starts at 0 and is left for outside code to set.
	 */
	public int state;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;

	@Override
	public java.lang.String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public java.lang.String getYieldStatus() {
		return this.yieldStatus;
	}

}
