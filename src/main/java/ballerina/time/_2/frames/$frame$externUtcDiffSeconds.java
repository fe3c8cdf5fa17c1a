/*
 * Holds two BArray parameters, three locals and a BDecimal result for one call, plus control
 * fields. The getters do nothing more than read the yield fields.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$externUtcDiffSeconds implements FunctionFrame {

    // ----- Param Slots -----
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;

    // ----- Local Variable Slots -----
    public DecimalValue _0;
    /**
     * These two Object slots can hold any value, including null. Their default is null.
     */
    public Object _1;
    public Object _2;

    // ----- Result Slot -----
    public BDecimal $_ret_jobject_var_$;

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
