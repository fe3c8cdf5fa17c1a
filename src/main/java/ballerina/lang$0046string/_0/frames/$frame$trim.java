/*
 * Keeps the values of one lang.string trim call in four BString fields, covering a single input
 * slot and a return slot. Nothing here assigns them. The getters return yieldLocation and
 * yieldStatus, both null by default.
 */
package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Object to store the frame of the function - lang.string:0.trim.
 */
public class $frame$trim implements FunctionFrame {
    public BString _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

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
