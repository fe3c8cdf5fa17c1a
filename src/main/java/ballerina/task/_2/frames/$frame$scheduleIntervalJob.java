/*
 * Holds the working values of one call in public fields, pairing internal value slots such as
 * DecimalValue and MapValue with parameter slots typed by the API interfaces BObject, BDecimal and
 * BMap. It also has an Object return slot and the yield strings read by the getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$scheduleIntervalJob implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public MapValue _6;
    /**
     * These parameter slots start as null and are separate from the numbered fields, so values
     * placed in _1, _2 or _6 are not visible here unless they are assigned again.
     */
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    public int functionInvocation;
    public int state;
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
