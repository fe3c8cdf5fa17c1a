/*
 * Holds one invocation's values in public fields: three parameter slots, four numbered slots, a
 * return slot and four bookkeeping fields. Unlike the delete, get, options, patch, post and put
 * frames, it has no typedesc slot.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_$head$__ implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public MapValue _4;
    /**
     * Parameter slots use the public BArray and BMap interfaces, with an Object slot between them.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    /**
     * Null in a new frame, since Java gives reference fields a null default.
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
