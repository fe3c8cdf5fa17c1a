/*
 * Keeps one split call's state as public fields: three locals, two parameters (a regexp value and
 * a string), an array return slot and the yield bookkeeping read by the two getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$split implements FunctionFrame {

    // Local Variables
    public ArrayValue _0;
    public RegExpValue _1;
    public BString _2;

    // Function Parameters
    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;

    // Return Variables
    public BArray $_ret_jobject_var_$;

    // Yield State
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, null when unset; nothing here validates it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
