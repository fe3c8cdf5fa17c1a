/*
 * Holds one invocation's values in public fields: three parameter slots (a BString, a BObject and
 * a BTypedesc), four numbered slots, an Object return slot and four bookkeeping fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_forward implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public BString $_param_jobject_var0_$;
    /**
     * Typed with the public BObject interface rather than an internal value class.
     */
    public BObject $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    /**
     * Null until a result is stored.
     */
    public Object $_ret_jobject_var_$;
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
