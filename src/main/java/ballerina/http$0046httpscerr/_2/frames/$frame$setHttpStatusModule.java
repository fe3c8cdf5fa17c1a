/*
 * Holds the suspendable state of setHttpStatusModule as a FunctionFrame, with public fields read
 * back by the getters.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setHttpStatusModule implements FunctionFrame {

	public Object _0;
	
    @Override
    public String getYieldLocation() { return yieldLocation; }

    /**
     * Returns the stored yieldStatus as-is, which is null until a value is assigned.
     */
    @Override
    public String getYieldStatus() { return yieldStatus; }

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
