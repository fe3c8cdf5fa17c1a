/*
 * Public-field holder implementing FunctionFrame, with an Object slot and a MapValue in $__self;
 * no logic runs here, and both getters only return the stored yield strings.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodEvery_0Gen0060initClosure0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
