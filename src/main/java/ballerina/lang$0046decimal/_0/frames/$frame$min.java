/*
 * Stores one call's values as public fields that callers write and read directly, and returns the
 * yield location and status through the FunctionFrame getters.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$min implements FunctionFrame {

    public DecimalValue _0;
    public DecimalValue _1;
    public ArrayValue _2;
    public BDecimal $_param_jobject_var0_$;
    public BDecimal $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;

    /**
     * Both strings stay null until assigned, and each getter returns the stored reference
     * unchanged.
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
