/*
 * Holds the values of a readln call in public fields and returns only the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$readln implements FunctionFrame {
    public BString _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    /**
     * Typed BString, unlike the Object-typed $_param_jobject_var0_$, so only BString values can be
     * stored here.
     */
    public BString $_ret_jobject_var_$;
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
