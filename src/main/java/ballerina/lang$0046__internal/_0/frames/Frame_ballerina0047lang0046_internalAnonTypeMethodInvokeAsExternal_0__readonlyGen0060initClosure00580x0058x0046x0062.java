/*
 * Stores one Object field, a MapValue in $__self, the resume ints and the yield strings, which the
 * FunctionFrame getters return unchanged.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046_internalAnonTypeMethodInvokeAsExternal_0__readonlyGen0060initClosure00580x0058x0046x0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Hands back the yieldStatus field as it stands, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
