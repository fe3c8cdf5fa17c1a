/*
 * Holds the values of an authenticateWithLdap call in public fields that outside code reads and
 * writes directly. The FunctionFrame getters return yieldLocation and yieldStatus as they were
 * last assigned.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$authenticateWithLdap implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BString _3;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 in a new instance, since no constructor sets it.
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
