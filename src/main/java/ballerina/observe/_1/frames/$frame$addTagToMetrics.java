/*
 * Holds an Object, four BString fields and an Object in $_ret_jobject_var_$, plus the state,
 * functionInvocation, yieldLocation and yieldStatus fields that every frame here carries. All
 * fields are public and there is no constructor, so callers write them directly.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$addTagToMetrics implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    /**
     * This class never assigns either yield string, so getYieldStatus returns null until outside
     * code stores a value here.
     */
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
