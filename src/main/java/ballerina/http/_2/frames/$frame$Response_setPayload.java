/*
 * Largest frame here: thirty local slots spanning ErrorValue, MapValue, TypedescValue, XmlValue,
 * StreamValue, ArrayValue, BString, boolean and Object, along with counters and yield strings. Its
 * only methods are the getters, so it just stores state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Response_setPayload implements FunctionFrame {
    public int state;
    public int functionInvocation;

    // Local variables
    public Object _1;
    public Object _2;
    public Object _3;
    /**
     * The only primitive slot; every other local is a reference that defaults to null.
     */
    public boolean _4;
    public Object _6;
    public BString _7;
    public BString _15;
    /**
     * This slot and the two later ErrorValue slots are distinct fields, so storing into one does
     * not affect the others.
     */
    public ErrorValue _16;
    public ErrorValue _18;
    public Object _22;
    public Object _26;
    public MapValue _31;
    public TypedescValue _32;
    public BString _41;
    public Object _44;
    public XmlValue _55;
    public Object _58;
    /**
     * ArrayValue appears twice, here and further down, as separate slots.
     */
    public ArrayValue _69;
    public Object _72;
    public Object _81;
    public Object _83;
    public Object _86;
    public StreamValue _97;
    public Object _100;
    public ArrayValue _111;
    public Object _114;
    public ErrorValue _122;
    public BString _125;
    public MapValue _129;
    public MapValue _130;

    // Yield information
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() { return yieldLocation; }
    public String getYieldStatus() { return yieldStatus; }
}
