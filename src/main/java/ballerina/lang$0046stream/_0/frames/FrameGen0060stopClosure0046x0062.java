/*
 * Frame for the module-level stop closure, with the same single _0 slot and state and yield fields
 * as the init and start closure frames.
 */
package ballerina.lang$0046stream._0.frames;

public class FrameGen0060stopClosure0046x0062 implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _0;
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
