/*
 * Holds the suspendable state of $moduleStart and reports its yield location and status through
 * FunctionFrame.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {

	public Object _ret;
	public boolean _1;
	
    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }

	/**
	 * state and functionInvocation are plain public ints starting at 0, and any code holding the
	 * frame may change them.
	 */
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
