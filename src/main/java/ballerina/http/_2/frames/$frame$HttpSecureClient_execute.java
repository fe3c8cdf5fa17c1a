/*
 * Holds one HttpSecureClient_execute call's values as a FunctionFrame. Beside the numbered Object,
 * BString, BObject, boolean and ErrorValue slots it carries the six observability fields, and its
 * getters only return the yield fields without checking them.
 */
package ballerina.http._2.frames;

public class $frame$HttpSecureClient_execute implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public io.ballerina.runtime.api.values.BString _2;
	public io.ballerina.runtime.api.values.BString _3;
	public java.lang.Object _4;
	public io.ballerina.runtime.api.values.BObject _5;
	public io.ballerina.runtime.api.values.BObject _6;
	public java.lang.Object _7;
	public java.lang.Object _8;
	public io.ballerina.runtime.api.values.BString _11;
	public io.ballerina.runtime.api.values.BObject _12;
	public boolean _18;
	public io.ballerina.runtime.internal.values.ErrorValue _22;
	public io.ballerina.runtime.api.values.BString _27;
	public io.ballerina.runtime.api.values.BString _29;
	public io.ballerina.runtime.api.values.BObject _31;
	public io.ballerina.runtime.api.values.BObject _33;
	public io.ballerina.runtime.api.values.BString $observability$fileName;
	public long $observability$startLine;
	public long $observability$startCol;
	public java.lang.Object $observability$trappedError$0;
	/**
	 * False by default; Java gives a boolean field no other value until code sets one.
	 */
	public boolean $observability$invocation$isError;
	/**
	 * Typed ErrorValue, narrower than the Object-typed trapped error field, so any value moved
	 * from that field into this one needs a cast.
	 */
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
