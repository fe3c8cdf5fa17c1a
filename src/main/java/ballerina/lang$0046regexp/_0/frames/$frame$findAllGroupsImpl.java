/*
 * Keeps four typed slots, three jobject-named slots and the usual pause fields for one call, and
 * exposes only the yield strings through its getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$findAllGroupsImpl implements FunctionFrame {

    // Variables
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    /**
     * These use the public API interfaces BRegexpValue, BString and BArray, while the slots above
     * use the internal RegExpValue class.
     */
    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;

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
