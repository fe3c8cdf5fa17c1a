/*
 * Holds the values of one HttpClient_hasPromise call as a FunctionFrame; it differs from the
 * getResponse frame only in that its first slot is a boolean rather than an Object, so that slot
 * reads false rather than null until set.
 */
package ballerina.http._2.frames;

public class $frame$HttpClient_hasPromise implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public boolean _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public io.ballerina.runtime.api.values.BObject _5;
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
