/*
 * Holds public fields for a FunctionFrame: an Object slot, two ArrayValue slots, a MapValue slot,
 * two BArray parameter slots and one BMap parameter slot, an Object return slot, two int counters
 * and two yield strings; the class writes none of them.
 */
package ballerina.crypto._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$verifyRsaSha1Signature implements FunctionFrame {

    public Object _0;

    public ArrayValue _1;

    public ArrayValue _2;

    public MapValue _3;

    public BArray $_param_jobject_var0_$;

    public BArray $_param_jobject_var1_$;

    public BMap $_param_jobject_var2_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as it is, so the result is null until something assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
