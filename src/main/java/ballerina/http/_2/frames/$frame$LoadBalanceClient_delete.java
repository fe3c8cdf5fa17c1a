/*
 * Holds one invocation's values in public fields: five parameter slots led by a BString, six
 * numbered slots, an Object return slot and four bookkeeping fields. The FunctionFrame getters
 * report the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_delete implements FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    /**
     * Typed with the public BTypedesc interface, whereas the numbered slot above uses the internal
     * TypedescValue class.
     */
    public BTypedesc $_param_jobject_var4_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 in a new frame.
     */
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
