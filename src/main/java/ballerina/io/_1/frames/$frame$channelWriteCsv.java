/*
 * Stores, as public fields, the many typed slots a FunctionFrame needs, among them ArrayValue,
 * MapValue, BString, ErrorValue, long and boolean slots, next to state, functionInvocation and the
 * yield strings. The class runs no code besides two getters, so every value is placed and read by
 * outside code.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$channelWriteCsv implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public boolean _4;
    public Object _6;
    public Object _7;
    public BString _8;
    /**
     * Array slots such as this one hold a reference to the stored ArrayValue; the class neither
     * copies it nor replaces a null.
     */
    public ArrayValue _10;
    public Object _13;
    public ErrorValue _23;
    public ArrayValue _30;
    public long _32;
    public ArrayValue _33;
    public ArrayValue _35;
    public long _39;
    public MapValue _42;
    public ArrayValue _54;
    public ArrayValue _55;
    public Object _56;
    public BString _57;
    public ErrorValue _65;
    public ArrayValue _70;
    public Object _71;
    public ArrayValue _72;
    public ArrayValue _74;
    public ErrorValue _83;
    public Object _88;
    public ArrayValue _89;
    public BString _96;
    public ArrayValue _98;
    public ArrayValue _101;
    public Object _103;
    /**
     * Boolean slots start false and long slots start at 0 in a new frame.
     */
    public boolean _106;
    public BString _114;
    public ArrayValue _116;
    public ArrayValue _119;
    public Object _121;
    public boolean _124;
    public Object _133;
    public Object _134;
    public BString _135;
    public ArrayValue _137;
    public ArrayValue _140;
    public Object _142;
    public boolean _145;
    public ErrorValue _157;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
