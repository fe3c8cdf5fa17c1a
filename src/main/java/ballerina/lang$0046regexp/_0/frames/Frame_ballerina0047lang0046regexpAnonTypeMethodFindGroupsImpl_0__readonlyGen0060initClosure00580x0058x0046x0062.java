/*
 * Carries a single Object slot and a MapValue slot named $__self, next to state,
 * functionInvocation and the two yield strings. The FunctionFrame getters return those strings as
 * stored, null included.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046regexpAnonTypeMethodFindGroupsImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue $__self;

    // Machine state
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
