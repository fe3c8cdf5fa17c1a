/*
 * Carries the values of an initLdapConnection call in public fields and returns the stored yield
 * location and status through the FunctionFrame getters without changing them.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$initLdapConnection implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BMap $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 because no constructor sets it.
     */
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
