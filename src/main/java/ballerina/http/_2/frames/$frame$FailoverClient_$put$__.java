/*
 * Keeps the values of FailoverClient's $put$__ while it is paused. Next to the numbered slots it
 * holds six parameter fields and one Object return field, typed by the runtime API interfaces,
 * plus a state number and yield details returned through the getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_$put$__ implements FunctionFrame{
    public Object _1;
    public TypedescValue _6;
    public Object _3;
    public Object _4;
    public Object _5;
    public MapValue _7;
    public ArrayValue _2;
    /**
     * The six parameter slots are typed, in order, BArray, Object, Object, Object, BTypedesc and
     * BMap, the API counterparts of the types declared for _2 to _7.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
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
