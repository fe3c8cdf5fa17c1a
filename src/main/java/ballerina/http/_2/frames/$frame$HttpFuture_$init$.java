/*
 * Holds one HttpFuture_$init$ call's values as a FunctionFrame with a single Object slot besides
 * the four scheduling fields that every frame here shares.
 */
package ballerina.http._2.frames;

public class $frame$HttpFuture_$init$ implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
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
