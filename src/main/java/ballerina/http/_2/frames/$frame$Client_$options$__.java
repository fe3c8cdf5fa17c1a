/*
 * Holds, in public fields of a FunctionFrame, the locals, four parameters, return slot, state,
 * invocation counter and yield strings for one call of the client options function. Its field
 * layout matches the get frame one for one.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_$options$__ implements FunctionFrame {
    public Object value1;
    public ArrayValue array2;
    public Object value3;
    public TypedescValue typedesc4;
    public MapValue map5;
    /**
     * Parameters are typed BArray, Object, BTypedesc and BMap, in that order.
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
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
