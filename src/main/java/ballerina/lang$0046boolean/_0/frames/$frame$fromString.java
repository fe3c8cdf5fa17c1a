/*
 * Public-field holder implementing FunctionFrame, with an Object slot, two BString slots including
 * $_param_jobject_var0_$, and an Object $_ret_jobject_var_$; fields are set directly, and the
 * getters only return stored yield strings.
 */
package ballerina.lang$0046boolean._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fromString implements FunctionFrame {
    public Object _0;
    public BString _1;

    public BString $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
