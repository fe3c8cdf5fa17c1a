/*
 * Keeps a FunctionFrame's values as public fields: StreamValue, ArrayValue, MapValue, BString,
 * ErrorValue, BObject, boolean and long slots, plus state, functionInvocation and two yield
 * strings. Outside code writes and reads them directly; the class only exposes the yield strings
 * through getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$channelWriteBlocksFromStream implements FunctionFrame {

    public Object _0;
    public Object _1;
    /**
     * Reference slots like this one start as null; nothing here checks what is stored in them.
     */
    public StreamValue _2;
    public boolean _3;
    public Object _5;
    public StreamValue _7;
    public Object _11;
    /**
     * A long slot, so it holds 64-bit values and reads 0 until assigned.
     */
    public long _15;
    public Object _16;
    public ArrayValue _17;
    public BString _21;
    public long _22;
    public BObject _24;
    public ErrorValue _33;
    public ErrorValue _36;
    public Object _39;
    public Object _40;
    public ErrorValue _48;
    public StreamValue _56;
    public Object _61;
    public Object _62;
    public ErrorValue _70;
    public ErrorValue _73;
    public Object _76;
    public Object _77;
    public ErrorValue _85;
    public ErrorValue _92;
    public Object _95;
    public BString _101;
    public BString _102;
    public ErrorValue _103;
    public MapValue _106;
    public MapValue _107;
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
