/*
 * Keeps the values of one HttpCachingClient_post call as public fields of a FunctionFrame for the
 * Ballerina runtime scheduler, and reports the yield location and status through the two interface
 * getters. No constructor or logic sets any field, so each one holds its Java default until some
 * code assigns it.
 */
package ballerina.http._2.frames;

public class $frame$HttpCachingClient_post implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.api.values.BObject _4;
	public io.ballerina.runtime.api.values.BObject _7;
	public java.lang.Object _11;
	public io.ballerina.runtime.api.values.BString _12;
	public io.ballerina.runtime.api.values.BObject _14;
	public io.ballerina.runtime.api.values.BObject _16;
	public io.ballerina.runtime.api.values.BString _18;
	public boolean _22;
	public io.ballerina.runtime.api.values.BObject _24;
	public io.ballerina.runtime.api.values.BObject _28;
	public io.ballerina.runtime.api.values.BString _31;
	/**
	 * Source position of the call, with line and column held as long values that read 0 until set.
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
