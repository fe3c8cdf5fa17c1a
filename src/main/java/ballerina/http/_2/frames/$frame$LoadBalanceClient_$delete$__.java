/*
 * Holds one invocation's values in public fields: six parameter slots, seven numbered slots, a
 * return slot and four bookkeeping fields. The FunctionFrame getters report two of the bookkeeping
 * fields, the yield location and status.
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
public class $frame$LoadBalanceClient_$delete$__ implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public MapValue _7;
    /**
     * The parameter slots use the public BArray, BTypedesc and BMap interfaces, while the numbered
     * slots above use the internal ArrayValue, TypedescValue and MapValue classes.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    /**
     * Object-typed and null until a caller assigns it.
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
