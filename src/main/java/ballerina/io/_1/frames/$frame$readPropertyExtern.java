/*
 * Holds the values of a readPropertyExtern call in public fields, among them the BString fields _2
 * and _3, and returns only the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$readPropertyExtern implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    /**
     * $_param_jobject_var1_$ and $_param_jobject_var2_$ are both BString and both null until
     * assigned.
     */
    public BString $_param_jobject_var1_$;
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
