/*
 * Frame record mixing Object and BString fields: _0 and the return field are untyped Objects,
 * while _1 and a parameter field hold BString references. The getters expose the yield strings.
 */
package ballerina.lang$0046float._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fromHexString implements FunctionFrame {

    public Object _0;

    public BString _1;

    /**
     * A field separate from _1 although of the same type, so assigning one leaves the other
     * unchanged.
     */
    public BString $_param_jobject_var0_$;

    /**
     * Declared as Object, so it may hold any reference and is null until assigned.
     */
    public Object $_ret_jobject_var_$;

    // State for tracking execution
    public int state;
    public int functionInvocation;

    // Yield tracking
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
