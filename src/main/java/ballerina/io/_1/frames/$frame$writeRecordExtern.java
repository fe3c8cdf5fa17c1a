/*
 * Keeps the values of a writeRecordExtern call in public fields and returns only the stored yield
 * strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$writeRecordExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public BObject $_param_jobject_var0_$;
    /**
     * Typed with the API BArray, while _2 uses the internal ArrayValue type; both are null until
     * assigned.
     */
    public BArray $_param_jobject_var1_$;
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
