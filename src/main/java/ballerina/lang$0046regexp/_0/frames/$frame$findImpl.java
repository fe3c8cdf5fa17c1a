/*
 * Gives one call a set of public slots, three jobject-named slots in public API types, and the
 * pause fields. The only behavior is the two getters, which return the yield strings.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$findImpl implements FunctionFrame {

    // Variables
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;

    // Machine state
    public int state;
    public int functionInvocation;
    /**
     * Both yield strings may be null, since nothing in this class sets them.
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
