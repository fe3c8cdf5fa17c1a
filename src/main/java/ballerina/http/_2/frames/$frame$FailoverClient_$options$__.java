/*
 * Keeps the values of FailoverClient's $options$__ while it is paused: numbered slots, four
 * parameter fields, an Object return field, a state number and yield details read through the
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FailoverClient_$options$__ implements FunctionFrame{
    public Object _1;
    public TypedescValue _4;
    public Object _3;
    public ArrayValue _2;
    public MapValue _5;
    /**
     * The four parameter slots are typed, in order, BArray, Object, BTypedesc and BMap, the API
     * counterparts of the types declared for _2 to _5; the return slot is a plain Object.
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
