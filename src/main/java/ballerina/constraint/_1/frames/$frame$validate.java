/*
 * Holds three slots, the last typed as the internal TypedescValue, plus an object parameter, a
 * BTypedesc parameter and a returned object, alongside state, invocation and yield fields.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$validate implements FunctionFrame {

    public Object _0;
    public Object _1;
    public TypedescValue _2;
    public Object $_param_jobject_var0_$;
    /**
     * Typed as the API interface BTypedesc, while slot _2 uses the internal TypedescValue class.
     */
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Both getters return the stored strings unchanged, including null if none was set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
    
}
