/*
 * Holds one Object field and a MapValue in $__self, plus state, functionInvocation and the yield
 * strings, which the FunctionFrame getters return unchanged.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047observeAnonTypeMethodLookupMetric_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * Typed MapValue, so it takes a runtime map value, and it is null until set.
     */
    public MapValue $__self;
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
