/*
 * Holds one call's state. Its two parameter slots are both BDecimal and it has no object receiver
 * slot. There are ten locals (seven longs, two DecimalValues and one Object), an Object result and
 * control fields.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$externUtcFromCivil implements FunctionFrame {

    // ----- Param Slots -----
    public BDecimal $_param_jobject_var5_$;
    public BDecimal $_param_jobject_var8_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public long _1;
    public long _2;
    public long _3;
    public long _4;
    public long _5;
    public DecimalValue _6;
    /**
     * The longs _7 and _8 sit between the two decimal locals and start at 0 like the longs before
     * them.
     */
    public long _7;
    public long _8;
    public DecimalValue _9;

    // ----- Result Slot -----
    public Object $_ret_jobject_var_$;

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
