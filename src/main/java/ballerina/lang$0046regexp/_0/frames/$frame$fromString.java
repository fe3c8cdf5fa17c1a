/*
 * Holds one call's values in two slots and two jobject-named slots, plus the shared pause fields.
 * The return slot is typed Object, so it can carry any value.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fromString implements FunctionFrame {

    // Variables
    public Object _0;
    public BString _1;

    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    // Machine state
    public int state;
    public int functionInvocation;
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
