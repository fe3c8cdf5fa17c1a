/*
 * FunctionFrame for the anonymous iterator type's next method, holding one Object local in _1, the
 * state and functionInvocation ints, and yield location and status.
 */
package ballerina.lang$0046object._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$return$iterator$Iterable$_0_next implements FunctionFrame {

    public Object _1;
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
