/*
 * Holds a FunctionFrame's saved values: the state and functionInvocation ints, the yield strings,
 * the BDecimal field $_param_jobject_var0_$, a DecimalValue _1 and an Object _0, each null until
 * assigned.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$sleep implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BDecimal $_param_jobject_var0_$;

    public DecimalValue _1;

    public Object _0;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
