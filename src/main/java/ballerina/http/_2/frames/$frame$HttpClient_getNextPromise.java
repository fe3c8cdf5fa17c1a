/*
 * Holds the values of one HttpClient_getNextPromise call as a FunctionFrame; its fields match the
 * getPromisedResponse, getResponse and rejectPromise frames of HttpClient.
 */
package ballerina.http._2.frames;

public class $frame$HttpClient_getNextPromise implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public io.ballerina.runtime.api.values.BObject _5;
	/**
	 * Defaults to 0, and only code outside this class assigns it.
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
