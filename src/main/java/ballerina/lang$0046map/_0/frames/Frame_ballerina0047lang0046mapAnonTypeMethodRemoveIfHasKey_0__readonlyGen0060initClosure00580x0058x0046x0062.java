/*
 * Keeps a resumable call's values in public fields: a MapValue receiver, two ints that read 0 when
 * new, and the yield strings returned by the getters.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class Frame_ballerina0047lang0046mapAnonTypeMethodRemoveIfHasKey_0__readonlyGen0060initClosure00580x0058x0046x0062
        implements FunctionFrame {

    /**
     * Nothing here assigns or validates it; it remains null until the code that fills the frame
     * stores a map.
     */
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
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
