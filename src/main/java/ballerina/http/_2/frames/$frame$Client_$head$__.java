/*
 * Stores, in public fields of a FunctionFrame, the locals, three parameters, return slot, state,
 * invocation counter and yield strings for one call of the client head function. The getters
 * return the yield fields unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Client_$head$__ implements FunctionFrame {
    public Object value1;
    public ArrayValue array2;
    public Object value3;
    public MapValue map4;
    /**
     * Unlike the get and options frames, there is no typedesc parameter: only BArray, Object and
     * BMap.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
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
