/*
 * Holds one HttpCachingClient_submit call's values for the Ballerina runtime's FunctionFrame
 * interface, with observability fields for source position and error capture alongside the
 * numbered slots.
 */
package ballerina.http._2.frames;

public class $frame$HttpCachingClient_submit implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.api.values.BString _5;
	public io.ballerina.runtime.api.values.BString _7;
	public io.ballerina.runtime.api.values.BObject _9;
	public io.ballerina.runtime.api.values.BObject _12;
	public io.ballerina.runtime.api.values.BString $observability$fileName;
	public long $observability$startLine;
	public long $observability$startCol;
	public java.lang.Object $observability$trappedError$0;
	public boolean $observability$invocation$isError;
	public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
	/**
	 * Starts at 0; nothing in this class reads or changes it, so it is set and read only by code
	 * outside the frame.
	 */
	public int state;
	public int functionInvocation;
	public java.lang.String yieldLocation;
	public java.lang.String yieldStatus;

	@Override
	public java.lang.String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public java.lang.String getYieldStatus() {
		return this.yieldStatus;
	}

}
