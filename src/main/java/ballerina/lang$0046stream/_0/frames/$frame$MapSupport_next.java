/*
 * Frame for MapSupport's next function, storing its typed locals across a yield: Object,
 * StreamValue, BString, boolean and FPValue slots, an ArrayValue, a TypedescValue and two MapValue
 * slots.
 */
package ballerina.lang$0046stream._0.frames;

public class $frame$MapSupport_next implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

	public java.lang.Object _1;
	public java.lang.Object _2;
	public io.ballerina.runtime.internal.values.StreamValue _3;
	public io.ballerina.runtime.api.values.BString _6;
	/**
	 * _9 is the single boolean slot, and it starts false.
	 */
	public boolean _9;
	public io.ballerina.runtime.internal.values.FPValue _12;
	public java.lang.Object _14;
	public io.ballerina.runtime.internal.values.FPValue _19;
	public java.lang.Object _25;
	public io.ballerina.runtime.internal.values.FPValue _26;
	public io.ballerina.runtime.internal.values.ArrayValue _29;
	/**
	 * _38 is the only TypedescValue slot; _41 and _48 are the two MapValue slots.
	 */
	public io.ballerina.runtime.internal.values.TypedescValue _38;
	public io.ballerina.runtime.internal.values.MapValue _41;
	public io.ballerina.runtime.internal.values.MapValue _48;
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
