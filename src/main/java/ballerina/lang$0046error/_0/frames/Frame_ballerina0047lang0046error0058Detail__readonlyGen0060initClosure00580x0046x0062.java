/*
 * Saves an Object in _1 and a MapValue in $__self while a call is suspended, plus the state and
 * yield fields; the FunctionFrame getters return the location and status strings unchanged, or
 * null if unset.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046error0058Detail__readonlyGen0060initClosure00580x0046x0062 implements FunctionFrame {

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
