/*
 * Keeps the values of a writeJsonExtern call in public fields, where _2 and $_param_jobject_var1_$
 * are both plain Object, and returns only the yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$writeJsonExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Also Object, so it can hold any reference value or null.
     */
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
