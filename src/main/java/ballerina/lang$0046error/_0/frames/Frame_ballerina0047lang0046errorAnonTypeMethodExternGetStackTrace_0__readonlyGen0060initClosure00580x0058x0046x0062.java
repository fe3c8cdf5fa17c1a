/*
 * Preserves one Object and the MapValue in $__self while a call is suspended; state tells the
 * scheduler where to continue, and the two getters return the stored yield location and status as
 * they are.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046errorAnonTypeMethodExternGetStackTrace_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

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
