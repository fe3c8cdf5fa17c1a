/*
 * Stores an Object in _1 and a MapValue in $__self for this closure, with public state and
 * functionInvocation counters. getYieldLocation and getYieldStatus return their fields unchanged.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046tableAnonTypeMethodKeys_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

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

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
