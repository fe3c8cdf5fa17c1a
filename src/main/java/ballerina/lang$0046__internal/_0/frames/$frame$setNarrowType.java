/*
 * A FunctionFrame that keeps map and typedesc values in public fields: two MapValue slots, a
 * TypedescValue slot, a BTypedesc and a BMap parameter slot, and a BMap result slot. Its getters
 * just return yieldLocation and yieldStatus as last written, or null if never written.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$setNarrowType implements FunctionFrame {

    public MapValue _0;
    public TypedescValue _1;
    public MapValue _2;
    public BTypedesc $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_ret_jobject_var_$;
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
