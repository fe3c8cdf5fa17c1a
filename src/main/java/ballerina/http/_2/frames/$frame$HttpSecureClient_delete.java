/*
 * Holds one HttpSecureClient_delete call's values as a FunctionFrame, with observability fields
 * for source position and error capture beside the numbered slots. Its layout, including one
 * ErrorValue slot and one boolean slot, closely follows the HttpSecureClient_execute frame, though
 * slot numbers and counts differ.
 */
package ballerina.http._2.frames;

public class $frame$HttpSecureClient_delete implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BObject _4;
	public io.ballerina.runtime.api.values.BObject _5;
	public java.lang.Object _6;
	public java.lang.Object _7;
	public io.ballerina.runtime.api.values.BString _10;
	public io.ballerina.runtime.api.values.BObject _11;
	public boolean _17;
	public io.ballerina.runtime.internal.values.ErrorValue _21;
	public io.ballerina.runtime.api.values.BString _26;
	public io.ballerina.runtime.api.values.BObject _28;
	public io.ballerina.runtime.api.values.BObject _30;
	/**
	 * Together with the two long fields below, records a source position; the longs read 0 and the
	 * name reads null until set.
	 */
	public io.ballerina.runtime.api.values.BString $observability$fileName;
	public long $observability$startLine;
	public long $observability$startCol;
	public java.lang.Object $observability$trappedError$0;
	public boolean $observability$invocation$isError;
	public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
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
