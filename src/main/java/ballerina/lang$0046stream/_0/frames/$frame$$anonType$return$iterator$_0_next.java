/*
 * Frame for the next function of an iterator's anonymous return type, holding one Object slot,
 * state, functionInvocation and yield details.
 */
package ballerina.lang$0046stream._0.frames;

public class $frame$$anonType$return$iterator$_0_next implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public int state;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;

	@java.lang.Override
	public String getYieldLocation() {
		// This getter and getYieldStatus only return the public fields.
		return yieldLocation;
	}

	@java.lang.Override
	public String getYieldStatus() {
		return yieldStatus;
	}

}
