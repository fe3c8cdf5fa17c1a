/*
 * Holds a FunctionFrame's saved values: the state and functionInvocation ints, the yield strings,
 * an Object _0, an FPValue _1 and the BFunctionPointer field $_param_jobject_var0_$, each null
 * until assigned.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$onGracefulStop implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _0;

    public FPValue _1;

    public BFunctionPointer $_param_jobject_var0_$;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
