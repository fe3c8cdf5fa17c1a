/*
 * Frame for FilterSupport's init function, with an Object slot, a StreamValue, an FPValue and a
 * BString slot _7, plus state and yield fields.
 */
package ballerina.lang$0046stream._0.frames;

public class $frame$FilterSupport_init implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.internal.values.StreamValue _2;
	public io.ballerina.runtime.internal.values.FPValue _3;
	/**
	 * _7 is the only BString slot and stays null until code writes it.
	 */
	public io.ballerina.runtime.api.values.BString _7;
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
