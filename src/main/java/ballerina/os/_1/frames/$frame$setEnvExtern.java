/*
 * Holds one call's resume state plus four Object slots and two BString slots as public fields,
 * with the yield location and status passed out through the FunctionFrame getters.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setEnvExtern implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _0;

    public BString _1;

    public Object _2;

    public Object $_ret_jobject_var_$;

    public Object $_param_jobject_var1_$;

    public BString $_param_jobject_var0_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
