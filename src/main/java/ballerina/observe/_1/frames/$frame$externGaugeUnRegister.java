/*
 * Holds an Object and two BObject fields next to state, functionInvocation and the two yield
 * strings, with no return-slot field.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$externGaugeUnRegister implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    /**
     * Returned unchanged by getYieldLocation, and null until outside code sets it.
     */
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
