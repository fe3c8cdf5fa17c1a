/*
 * Frame for $moduleStart, laid out like the $moduleInit frame: _ret for the result, boolean _1,
 * then state and yield fields.
 */
package ballerina.lang$0046stream._0.frames;

public class $frame$$moduleStart implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _ret;
	/**
	 * Like every field here, _1 and _ret keep their Java default values until assigned.
	 */
	public boolean _1;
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
