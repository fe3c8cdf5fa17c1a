/*
 * Keeps one call's values as public fields, with a return slot but no parameter slot, and reports
 * yield location and status through FunctionFrame.
 */
package ballerina.lang$0046decimal._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$sum implements FunctionFrame {

    public DecimalValue _0;
    public ArrayValue _1;
    public BDecimal $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;

    /**
     * Null until assigned, and each getter returns its field as stored.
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
