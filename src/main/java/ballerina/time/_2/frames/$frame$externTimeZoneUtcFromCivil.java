/*
 * Keeps one call's state as a FunctionFrame: four parameter slots (a BObject, a BDecimal and two
 * BStrings), ten locals of mixed types, an Object result and control fields. Nothing in the class
 * reads or changes its slots apart from the two yield getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$externTimeZoneUtcFromCivil implements FunctionFrame {

    // ----- Param Slots -----
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var6_$;
    public BString $_param_jobject_var7_$;
    public BString $_param_jobject_var8_$;

    // ----- Local Variable Slots -----
    public Object _0;
    public BObject _1;
    /**
     * These five long slots run from _2 to _6. Because they are primitives, they start at 0 rather
     * than null.
     */
    public long _2;
    public long _3;
    public long _4;
    public long _5;
    public long _6;
    /**
     * Typed as the internal DecimalValue, while the parameter slot above uses the BDecimal
     * interface.
     */
    public DecimalValue _7;
    public BString _8;
    public Object _9;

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
