/*
 * Keeps one call's values as a FunctionFrame, with an Object slot, a MapValue held in $__self that
 * reads null until assigned, and the four scheduling fields.
 */
package ballerina.http._2.frames;

public class FrameHttpPayloadGen0060initClosure0046x0062 implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue $__self;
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
