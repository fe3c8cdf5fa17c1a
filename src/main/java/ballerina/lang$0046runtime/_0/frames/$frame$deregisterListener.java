/*
 * Holds a FunctionFrame's saved values: the state and functionInvocation ints, the yield strings,
 * BObject _1, Object _0 and the BObject field $_param_jobject_var0_$. Every reference field stays
 * null until a caller assigns it.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$deregisterListener implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BObject _1;

    public Object _0;

    public BObject $_param_jobject_var0_$;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
