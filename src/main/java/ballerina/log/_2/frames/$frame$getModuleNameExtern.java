/*
 * Stores a getModuleNameExtern call's values in public fields, and its two getters return the
 * yield fields unchanged.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Keeps the locals of getModuleNameExtern while the strand is suspended.
public class $frame$getModuleNameExtern implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public BString _0;
    /**
     * Starts null; the class never writes it, so it holds only what callers assign.
     */
    public BString $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldStatus;
}
