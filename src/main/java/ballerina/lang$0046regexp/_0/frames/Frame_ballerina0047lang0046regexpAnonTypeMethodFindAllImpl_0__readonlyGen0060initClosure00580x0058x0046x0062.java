/*
 * Holds just two value slots, an Object and a MapValue named $__self, plus the shared pause
 * fields. The getters return the yield strings unchanged, and nothing in the class assigns them.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046regexpAnonTypeMethodFindAllImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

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
