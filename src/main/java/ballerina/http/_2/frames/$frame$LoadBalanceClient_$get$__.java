/*
 * Holds one invocation's values in public fields: four parameter slots, five numbered slots, an
 * Object return slot and four bookkeeping fields. The FunctionFrame getters return the two yield
 * strings.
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
public class $frame$LoadBalanceClient_$get$__ implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public TypedescValue _4;
    public MapValue _5;
    /**
     * The parameter slots in order are a BArray, an Object that accepts any value, a BTypedesc and
     * a BMap. Like the return slot, each starts as null.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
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
