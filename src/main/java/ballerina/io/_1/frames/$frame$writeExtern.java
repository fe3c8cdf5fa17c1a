/*
 * Holds the values of a writeExtern call, including the BString _2 and the long _3, in public
 * fields, with getters only for the yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$writeExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    /**
     * Starts at 0; no method here reads or bounds it.
     */
    public long _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
