package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for exec in os. It keeps the 6 locals that must survive while the strand is suspended.
 */
public class $frame$exec implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    /**
     * These are raw BMap fields with no type arguments, so reads give Object and assignments are
     * unchecked. Like the other reference locals, they are null until set.
     */
    public BMap $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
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
