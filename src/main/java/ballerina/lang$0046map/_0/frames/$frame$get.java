/*
 * Keeps a resumable call's values in public fields: a map parameter, a BString parameter and a
 * result typed Object. The getters return the yield strings unchanged.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals saved when the strand yields, so the call can resume later.
public class $frame$get implements FunctionFrame {

    public MapValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BMap $_param_jobject_var0_$;
    public BString _2;
    public BString $_param_jobject_var1_$;
    /**
     * Typed Object, so any value, including null, can be stored here without a check or cast.
     */
    public Object $_ret_jobject_var_$;
    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
