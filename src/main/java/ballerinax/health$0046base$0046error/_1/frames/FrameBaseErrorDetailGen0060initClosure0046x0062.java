package ballerinax.health$0046base$0046error._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the state of the BaseErrorDetail closure while suspended; $__self keeps the map value
 * being initialised so it survives the yield.
 */
public class FrameBaseErrorDetailGen0060initClosure0046x0062  implements FunctionFrame {
	public Object _1;
	public MapValue $__self;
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
