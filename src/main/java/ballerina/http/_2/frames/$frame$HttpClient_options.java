/*
 * Stores one HttpClient_options call's values as a FunctionFrame; the numbered fields mirror the
 * delete and get frames exactly.
 */
package ballerina.http._2.frames;

public class $frame$HttpClient_options implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BObject _4;
	public io.ballerina.runtime.api.values.BString _6;
	public io.ballerina.runtime.api.values.BObject _8;
	public io.ballerina.runtime.api.values.BString _11;
	public int state;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;

	/**
	 * Returns the stored location with no fallback, so a frame that was never given one yields
	 * null here.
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
