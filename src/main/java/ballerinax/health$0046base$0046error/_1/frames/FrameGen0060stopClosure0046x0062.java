package ballerinax.health$0046base$0046error._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the state of one closure call so the scheduler can suspend it and later resume it; state
 * records where to continue.
 */
public class FrameGen0060stopClosure0046x0062 implements FunctionFrame {
	public Object _0;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Gets get yield location.
	 * @return  return src location where function yield.
	 */
	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}
	/**
	 * Gets get yield status.
	 * @return  return yield status of the function.
	 */
	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}
}
