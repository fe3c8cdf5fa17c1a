/*
 * Implements FunctionFrame with public state and yield fields that its getters read back
 * unchanged.
 */
package ballerina.http$0046httpscerr._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGen0060startClosure0046x0062 implements FunctionFrame {

	public Object _0;
	
    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }

	/**
	 * All fields are public with no initialisers, so a new frame has state 0 and null yield
	 * strings.
	 */
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
}
