/*
 * Holds fourteen slots of mixed types, Object, BString, boolean, BObject, MapValue and ArrayValue,
 * together with state, invocation and yield fields; the boolean starts false, references start
 * null, and the getters return the yield strings unchanged.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Gauge_init implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public BString _9;
    public BString _11;
    public Object _12;
    public boolean _14;
    /**
     * MapValue and ArrayValue here are the runtime's internal concrete value classes rather than
     * api interfaces, so this frame depends on internal runtime packages.
     */
    public MapValue _23;
    public Object _24;
    public ArrayValue _35;
    public Object _36;
    public BObject _46;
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
