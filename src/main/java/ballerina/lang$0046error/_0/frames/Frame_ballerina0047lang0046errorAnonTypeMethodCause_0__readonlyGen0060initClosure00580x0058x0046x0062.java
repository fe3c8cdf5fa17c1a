/*
 * Keeps the Object in _1 and the MapValue in $__self across a suspension, so the paused call can
 * resume from the point recorded in state, with the yield strings reported by the getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046errorAnonTypeMethodCause_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
