/*
 * Holds, in public fields, the values one call of the client delete function keeps in its
 * FunctionFrame: six typed parameters, a return slot, numbered locals, an int state and a
 * functionInvocation counter. Nothing here runs logic; code holding the frame as a FunctionFrame
 * reads yield details only through the two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Client_$delete$__ implements FunctionFrame {
    public Object value1;
    public ArrayValue array2;
    public Object value3;
    public Object value4;
    public Object value5;
    public TypedescValue typedesc6;
    public MapValue map7;
    /**
     * The six parameter fields match the locals above by type in order: BArray, three Objects,
     * BTypedesc, then BMap.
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
