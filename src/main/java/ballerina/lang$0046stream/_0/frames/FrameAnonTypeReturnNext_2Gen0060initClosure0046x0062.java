/*
 * Frame for the init closure of the anonymous next return type numbered 2, holding Object _1 and a
 * MapValue $__self, plus state and yield fields.
 */
package ballerina.lang$0046stream._0.frames;

public class FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062 implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	/**
	 * $__self is the only MapValue this frame keeps.
	 */
	public io.ballerina.runtime.internal.values.MapValue $__self;
	public int state;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;

	@java.lang.Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@java.lang.Override
	public String getYieldStatus() {
		return yieldStatus;
	}

}
