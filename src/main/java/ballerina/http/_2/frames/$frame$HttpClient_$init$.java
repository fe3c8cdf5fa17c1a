/*
 * Holds the working values of one HttpClient_$init$ call as a FunctionFrame, with no observability
 * fields, unlike the caching client frames.
 */
package ballerina.http._2.frames;

public class $frame$HttpClient_$init$ implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BString _4;
	public java.lang.Object _6;
	public int state;
	public int functionInvocation;
	/**
	 * Null until assigned; getYieldLocation hands it back unchanged.
	 */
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
