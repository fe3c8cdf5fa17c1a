/*
 * Holder implementing FunctionFrame whose public fields include a MapValue in $__self and one
 * Object field next to the control fields. It has no behaviour besides getters returning
 * yieldLocation and yieldStatus unchanged.
 */
package ballerina.url._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047urlAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue $__self;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
