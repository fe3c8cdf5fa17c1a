/*
 * Stores one call's state: a BObject and a BArray parameter, three locals, a BMap result and
 * control fields. A local is typed as the internal MapValue while the result slot uses the BMap
 * interface, so either can receive a MapValue instance.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$externTimeZoneUtcToCivil implements FunctionFrame {

    // ----- Param Slots -----
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;

    // ----- Local Variable Slots -----
    public MapValue _0;
    public BObject _1;
    public Object _2;

    // ----- Result Slot -----
    public BMap $_ret_jobject_var_$;

    // ----- Control State -----
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Only returns the field, so any change to the yield location has to be made by writing the
     * public field directly.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
