/*
 * Keeps the values of a readStringExtern call, including the long _2 and the BString _3, in public
 * fields, and returns only the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$readStringExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * A long, 0 until assigned, with no range check in this class.
     */
    public long _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var2_$;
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
