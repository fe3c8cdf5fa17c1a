/*
 * Holds a MapValue in $__self and one Object slot, plus the invocation counter, state and yield
 * strings, which the two FunctionFrame getters return exactly as stored.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Frame_ballerina0047taskAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062
        implements FunctionFrame {
    /**
     * Starts as null, because the class declares no constructor to assign it.
     */
    public MapValue $__self;
    public Object _1;

    public int functionInvocation;
    public int state;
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
