/*
 * Holds one Object field and a MapValue in $__self, with state, functionInvocation, yieldLocation
 * and yieldStatus beside them.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047observeAnonTypeMethodStartSpan_0__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {
    public Object _1;
    /**
     * Null until assigned; nothing in this class reads or writes the field.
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
