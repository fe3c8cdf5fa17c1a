/*
 * Holds one invocation's values in public fields: six parameter slots, seven numbered slots, an
 * Object return slot and four bookkeeping fields. The shape is the same as the patch and post
 * frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended function invocation.
 */
public class $frame$LoadBalanceClient_$put$__ implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public MapValue _7;
    /**
     * Public interface types are used here, while the numbered slots above hold internal
     * ArrayValue, TypedescValue and MapValue instances.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    /**
     * An int with a default of 0 until assigned.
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
