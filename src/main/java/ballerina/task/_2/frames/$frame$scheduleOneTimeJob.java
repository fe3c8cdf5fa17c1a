/*
 * Holds one call's working values: BObject and MapValue slots, four long slots, a boolean, two
 * ErrorValue slots and several Object slots. The counters and yield strings are exposed through
 * the FunctionFrame getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$scheduleOneTimeJob implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public MapValue _2;
    public long _3;
    public long _4;
    public Object _5;
    public BObject _6;
    public long _8;
    public long _9;
    public Object _10;
    public MapValue _11;
    /**
     * Defaults to false until assigned, and the ErrorValue slots below default to null.
     */
    public boolean _15;
    public ErrorValue _19;
    public ErrorValue _31;
    public Object _36;
    public int functionInvocation;
    public int state;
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
