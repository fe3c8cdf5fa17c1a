/*
 * Public-field FunctionFrame record holding an int state, a MapValue $__self, an extra Object
 * field, an invocation number, and the yield location and status, the last two returned by its
 * getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FrameAnonTypeMethodExternCivilFromEmailString_0Gen0060initClosure0046x0062 implements FunctionFrame {
    public int state;
    public MapValue $__self;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    public Object _1;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
