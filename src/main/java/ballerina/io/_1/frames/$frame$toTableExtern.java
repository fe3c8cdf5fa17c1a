/*
 * Holds the values of a toTableExtern call in public fields, among them TypedescValue and
 * ArrayValue fields alongside BTypedesc and BArray ones; only the yield strings have getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$toTableExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    public ArrayValue _3;
    public BObject $_param_jobject_var0_$;
    /**
     * Declared with the API types BTypedesc and BArray, while _2 and _3 use the internal
     * TypedescValue and ArrayValue types.
     */
    public BTypedesc $_param_jobject_var1_$;
    public BArray $_param_jobject_var2_$;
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
