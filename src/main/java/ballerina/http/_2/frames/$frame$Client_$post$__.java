/*
 * Holds, in public fields of a FunctionFrame, the six parameters, return slot, numbered locals,
 * state, invocation counter and yield strings for one call of the client post function. Only the
 * getters carry code, returning the yield fields unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_$post$__ implements FunctionFrame {
    public Object value1;
    public ArrayValue array2;
    public Object value3;
    public Object value4;
    public Object value5;
    public TypedescValue typedesc6;
    public MapValue map7;
    /**
     * Parameter types run BArray, three Objects, BTypedesc, BMap, matching locals array2 through
     * map7.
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
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
