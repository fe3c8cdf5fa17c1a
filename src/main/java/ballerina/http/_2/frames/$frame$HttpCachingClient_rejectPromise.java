/*
 * Stores the values of one HttpCachingClient_rejectPromise call as a FunctionFrame; beside the
 * numbered slots it carries the same six observability fields as the caching post and put frames.
 */
package ballerina.http._2.frames;

public class $frame$HttpCachingClient_rejectPromise implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BObject _2;
	public io.ballerina.runtime.api.values.BObject _3;
	public io.ballerina.runtime.api.values.BObject _5;
	public io.ballerina.runtime.api.values.BString $observability$fileName;
	public long $observability$startLine;
	public long $observability$startCol;
	public java.lang.Object $observability$trappedError$0;
	/**
	 * Starts false, as Java gives a boolean field no other value until one is assigned.
	 */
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
