/*
 * Holds one call's values as a FunctionFrame; beyond the Object slot and the $__self map shared
 * with the other closure frames, it adds a long slot and a BString slot.
 */
package ballerina.http._2.frames;

public class FrameHttpResourceConfigGen0060initClosure0046x0062 implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.MapValue $__self;
	public long _4;
	public io.ballerina.runtime.api.values.BString _6;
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
