/*
 * Holds an Object, four BString fields, a long and an Object in $_ret_jobject_var_$, next to the
 * state and functionInvocation ints and the two yield strings.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$addTagToSpan implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public long _3;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation exactly as last stored, or null if nothing was ever assigned.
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
