/*
 * Keeps one Object slot, one MapValue slot named $__self and the pause fields. Apart from the
 * getters returning the yield strings, all access goes directly through public fields.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047lang0046regexpAnonTypeMethodIsFullMatchImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 implements FunctionFrame {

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
