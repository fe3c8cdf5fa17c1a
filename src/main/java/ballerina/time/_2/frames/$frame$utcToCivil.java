/*
 * Holds a MapValue, an Object and an ArrayValue local with control fields for a call that has no
 * parameter or result slot. Its methods return the stored yield location and status.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$utcToCivil implements FunctionFrame {

    // ----- Local Variable Slots -----
    public MapValue _0;
    public Object _1;
    public ArrayValue _2;

    // ----- Control State -----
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
