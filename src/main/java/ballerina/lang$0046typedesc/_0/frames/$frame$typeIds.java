/*
 * Stores the locals of a typeIds call between yields: the state and functionInvocation integers,
 * the yield status and location from the getters, and typed slots.
 */
package ballerina.lang$0046typedesc._0.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$typeIds implements FunctionFrame{
    public int state;
    public int functionInvocation;
    public String yieldStatus;
    public String yieldLocation;
    public Object _0;
    public TypedescValue _1;
    public boolean _2;
    /**
     * Separate slots hold the BTypedesc argument and the Object result exchanged with the
     * Java-side call, beside the numbered locals above.
     */
    public BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public String getYieldLocation(){
        return yieldLocation;
    }
    public String getYieldStatus(){
        return yieldStatus;
    }
}
