/*
 * Frame for FilterSupport's next function, keeping its locals as typed public fields so they
 * persist across a yield. It holds several Object slots, a StreamValue, three FPValue slots, a
 * BString, an ArrayValue and an ErrorValue.
 */
package ballerina.lang$0046stream._0.frames;

public class $frame$FilterSupport_next implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	/**
	 * _2 is the only boolean slot, and it starts false.
	 */
	public boolean _2;
	public java.lang.Object _3;
	public io.ballerina.runtime.internal.values.StreamValue _4;
	public io.ballerina.runtime.api.values.BString _7;
	public java.lang.Object _18;
	public io.ballerina.runtime.internal.values.FPValue _23;
	public java.lang.Object _25;
	public io.ballerina.runtime.internal.values.FPValue _30;
	public java.lang.Object _31;
	public java.lang.Object _32;
	public java.lang.Object _33;
	public io.ballerina.runtime.internal.values.FPValue _34;
	/**
	 * _37 is the sole ArrayValue slot and _46 the sole ErrorValue slot; both start null.
	 */
	public io.ballerina.runtime.internal.values.ArrayValue _37;
	public io.ballerina.runtime.internal.values.ErrorValue _46;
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
