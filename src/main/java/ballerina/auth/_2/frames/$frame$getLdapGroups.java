/*
 * Holds the values of a getLdapGroups call in public fields that callers set and read directly. It
 * reports the stored yield location and status through the FunctionFrame getters.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$getLdapGroups implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    /**
     * getYieldLocation returns this as it stands, including null when it is unset.
     */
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
