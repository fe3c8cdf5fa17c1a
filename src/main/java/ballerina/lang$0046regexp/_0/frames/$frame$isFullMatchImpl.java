/*
 * Pairs three call slots with jobject-named slots typed BRegexpValue, BString and boolean, and the
 * usual pause fields exposed by the two getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$isFullMatchImpl implements FunctionFrame {

    // Variables
    public boolean _0;
    public RegExpValue _1;
    public BString _2;

    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * A primitive boolean, so before assignment it reads false, the same as a stored false result.
     */
    public boolean $_ret_jobject_var_$;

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
