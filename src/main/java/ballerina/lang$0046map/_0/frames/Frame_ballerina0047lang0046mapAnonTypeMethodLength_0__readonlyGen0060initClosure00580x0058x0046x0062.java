/*
 * Keeps a resumable call's values in public fields: a MapValue receiver, the usual state and
 * invocation counters, and the two yield strings. The getters return those strings unchanged.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class Frame_ballerina0047lang0046mapAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062
        implements FunctionFrame {

    /**
     * Public and unset by this class, so it stays null until whoever fills the frame assigns it.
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
