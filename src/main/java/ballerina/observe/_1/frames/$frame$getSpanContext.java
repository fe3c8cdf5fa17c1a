/*
 * Holds a MapValue field and a BMap in $_ret_jobject_var_$, plus the frame ints and the yield
 * strings read through FunctionFrame.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getSpanContext implements FunctionFrame {
    public MapValue _0;
    /**
     * Declared with the api type BMap, while the other map field uses the internal MapValue type.
     */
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
