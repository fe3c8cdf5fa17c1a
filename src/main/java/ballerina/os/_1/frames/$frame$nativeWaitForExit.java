/*
 * Holds one call's int state, invocation count and yield strings together with two BObject and two
 * Object slots, all public so they can be written and read without accessors.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$nativeWaitForExit implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public Object _0;

    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
