/*
 * Keeps a resumable call's values in public fields: a MapValue receiver, two ints and the yield
 * strings. The getters return those strings, which are null until set.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class Frame_ballerina0047lang0046mapAnonTypeMethodToArray_0__readonlyGen0060initClosure00580x0058x0046x0062
        implements FunctionFrame {

    /**
     * Nothing in this class assigns or checks it, so it reads null until the code filling the
     * frame sets it.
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
