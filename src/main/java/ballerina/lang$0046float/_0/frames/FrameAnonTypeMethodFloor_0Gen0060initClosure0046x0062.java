/*
 * Stores a function frame in public mutable fields: two yield strings, two ints, a MapValue self
 * and an Object result, with getters returning the yield strings as stored.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodFloor_0Gen0060initClosure0046x0062 implements FunctionFrame {
    /**
     * Null until assigned, which getYieldLocation then returns as is.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;


    // variable definitions
    public MapValue self;
    public Object result;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
