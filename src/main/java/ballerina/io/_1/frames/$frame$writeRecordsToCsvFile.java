/*
 * Holds the many values of one writeRecordsToCsvFile call in public fields spanning BString,
 * ArrayValue, BObject, MapValue, ErrorValue, Object, boolean and long types; like the smaller
 * frames, its only methods return yieldLocation and yieldStatus.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$writeRecordsToCsvFile implements FunctionFrame {
    public Object _0;
    public BString _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    /**
     * _5 and _37 are booleans and _23 and _103 are longs, so they start false and 0 rather than
     * null.
     */
    public boolean _5;
    /**
     * BObject appears in six fields, _6, _7, _9, _10, _84 and _106, all null on a new frame.
     */
    public BObject _6;
    public BObject _7;
    public Object _8;
    public BObject _9;
    public BObject _10;
    public Object _11;
    public BString _12;
    public Object _14;
    public BString _18;
    public long _23;
    public Object _29;
    public boolean _37;
    /**
     * Five ErrorValue fields, _41, _52, _75, _161 and _176, each null until assigned.
     */
    public ErrorValue _41;
    public ErrorValue _52;
    public Object _59;
    public ArrayValue _60;
    public Object _67;
    public Object _68;
    public ErrorValue _75;
    public ArrayValue _82;
    public BObject _84;
    public ArrayValue _85;
    public Object _91;
    public MapValue _96;
    public MapValue _97;
    public BString _99;
    public ArrayValue _101;
    public long _103;
    public ArrayValue _104;
    public BObject _106;
    public ArrayValue _107;
    public Object _113;
    public BString _118;
    public ArrayValue _123;
    public ArrayValue _127;
    public Object _131;
    public MapValue _134;
    public BString _137;
    public Object _141;
    public Object _145;
    public ArrayValue _146;
    public Object _153;
    public Object _154;
    public ErrorValue _161;
    public Object _168;
    public Object _169;
    public ErrorValue _176;
    /**
     * Nothing in this class sets state or functionInvocation; both are ints starting at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
