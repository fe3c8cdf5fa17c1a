/*
 * Keeps the many locals of one paused function in typed slots, among them BString, MapValue,
 * ArrayValue, two long values and an FPValue, so none are lost across the pause.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_removeHeader implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public boolean _7;
    public boolean _8;
    public MapValue _12;
    public BString _16;
    public BString _17;
    public BString _18;
    public Object _24;
    public Object _25;
    public ArrayValue _26;
    public BString _30;
    public Object _38;
    public ArrayValue _39;
    public ArrayValue _41;
    public Object _44;
    public BString _46;
    /**
     * Long slots start at 0L, and the int state and functionInvocation fields below start at 0, so
     * a fresh frame reads as zeros until assigned.
     */
    public long _49;
    /**
     * FPValue is the runtime's function-pointer value type, so this slot holds a callable rather
     * than plain data.
     */
    public FPValue _52;
    public ArrayValue _62;
    public long _67;
    public Object _72;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
