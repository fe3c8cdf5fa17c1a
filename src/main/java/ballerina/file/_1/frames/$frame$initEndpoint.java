/*
 * Frame for initEndpoint holding one BObject argument slot, numbered Object and BObject fields and
 * an Object result, so the call can pause and resume with its values intact.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$initEndpoint implements FunctionFrame {

    public Object _0;
    public BObject _1;
    //param vars
    public BObject $_param_jobject_var0_$;
    //result
    public Object $_ret_jobject_var_$;

    public String yieldLocation;

    /**
     * Default 0; this class does not interpret it.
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
