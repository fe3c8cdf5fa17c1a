/*
 * Holds the state of one HttpCachingClient_put call for the Ballerina runtime's FunctionFrame
 * interface; its fields match the HttpCachingClient_post frame by name and type, so the two must
 * change together if they are to stay alike.
 */
package ballerina.http._2.frames;

public class $frame$HttpCachingClient_put implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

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
	public io.ballerina.runtime.api.values.BString $observability$fileName;
	public long $observability$startLine;
	public long $observability$startCol;
	/**
	 * Typed as Object so any trapped value fits, while the casted error field below accepts only
	 * ErrorValue, so a writer must cast before copying one into the other.
	 */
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
