/*
 * Implements FunctionFrame with the shared yield and state fields, plus a MapValue held in
 * $__self.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonType_0Gen0060initClosure0046x0062 implements FunctionFrame {

	public Object _1;
	/**
	 * Public and uninitialised, so it is null until code that holds the frame assigns it.
	 */
	public MapValue $__self;
	
    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
