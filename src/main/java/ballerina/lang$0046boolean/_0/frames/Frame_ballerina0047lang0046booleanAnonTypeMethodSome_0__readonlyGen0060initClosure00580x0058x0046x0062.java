/*
 * Public-field holder implementing FunctionFrame, with the same fields as the plain some closure
 * frame: an Object slot and a MapValue in $__self; both getters return the stored yield strings
 * unchanged.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046booleanAnonTypeMethodSome_0__readonlyGen0060initClosure00580x0058x0046x0062
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
