/*
 * Frame for MapSupport's $init$, mirroring the FilterSupport one: Object _1, StreamValue _2 and
 * _4, FPValue _3 and _6, and state and yield fields.
 */
package ballerina.lang$0046stream._0.frames;

public class $frame$MapSupport_$init$ implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.StreamValue _2;
	public io.ballerina.runtime.internal.values.FPValue _3;
	/**
	 * As in the FilterSupport frame, index _5 has no field.
	 */
	public io.ballerina.runtime.internal.values.StreamValue _4;
	public io.ballerina.runtime.internal.values.FPValue _6;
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
