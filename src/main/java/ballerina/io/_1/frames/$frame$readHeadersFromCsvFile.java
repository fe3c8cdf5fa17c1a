/*
 * Keeps the values of one readHeadersFromCsvFile call in public fields of many types, including
 * StreamValue, MapValue, TypedescValue and ErrorValue; the class only returns the stored yield
 * strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$readHeadersFromCsvFile implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public TypedescValue _6;
    public Object _10;
    /**
     * Booleans such as _11 start false and longs such as _17 start 0, so a fresh frame cannot tell
     * an unset value from a stored false or 0.
     */
    public boolean _11;
    public ErrorValue _14;
    public long _17;
    public BString _19;
    public ErrorValue _20;
    public BString _25;
    public BString _26;
    public ErrorValue _27;
    public Object _28;
    public TypedescValue _29;
    public MapValue _30;
    public MapValue _31;
    public Object _32;
    public Object _33;
    public Object _34;
    public StreamValue _36;
    public StreamValue _38;
    public Object _41;
    public ErrorValue _46;
    public ErrorValue _49;
    public Object _52;
    public Object _53;
    public StreamValue _55;
    public Object _60;
    public ErrorValue _65;
    public ErrorValue _72;
    public Object _84;
    /**
     * All four of these fields are plain public values, and nothing in this class sets them.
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
