/*
 * Keeps one call's values as public fields, including two BDecimal parameter slots and one return
 * slot, and reports yield location and status via FunctionFrame.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$quantize implements FunctionFrame {

    public DecimalValue _0;
    public DecimalValue _1;
    public DecimalValue _2;
    public BDecimal $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    public BDecimal $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;

    /**
     * These stay null until set, and the getters below return them as stored, with no default.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
