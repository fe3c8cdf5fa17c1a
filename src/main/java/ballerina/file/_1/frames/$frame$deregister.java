/*
 * Holds the values of a deregister call while it is parked: numbered BObject slots, two BObject
 * parameter slots and an Object result, with yield location and status exposed through
 * FunctionFrame.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$deregister implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject _2;
    //param vars
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    //result
    public Object $_ret_jobject_var_$;

    public String yieldLocation;

    /**
     * Int defaulting to 0; it is not checked here.
     */
    public int state;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
