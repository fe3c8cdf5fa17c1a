/*
 * Saves the locals of a paused function: four ArrayValue slots, five BString slots, a MapValue, a
 * long, a boolean and two Object slots, with state and functionInvocation beside them.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_setHeader implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public ArrayValue _4;
    /**
     * The long slot is primitive, so it never holds null and starts at 0L.
     */
    public long _6;
    public MapValue _9;
    public BString _11;
    public BString _12;
    public Object _16;
    public ArrayValue _17;
    public BString _21;
    public boolean _26;
    public ArrayValue _28;
    public ArrayValue _34;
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
