package ballerinax.health$0046base$0046error._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of the module execute function while it is suspended, so the scheduler can
 * resume it at state.
 */
public class $frame$$moduleExecute implements FunctionFrame {
	public Object _ret;
	public boolean _2;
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
