/*
 * Keeps one matchGroupsAtImpl call's state as public fields: four locals, three parameters (a
 * regexp value, a string and an int), an array return slot and the yield bookkeeping. It has the
 * same field layout as the matchAtImpl frame, so changes to one layout do not carry over to the
 * other on their own.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$matchGroupsAtImpl implements FunctionFrame {

    // Local Variables
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    // Function Parameters
    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public int $_param_jobject_var2_$;

    // Return Variables
    public BArray $_ret_jobject_var_$;

    // Yield State
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * No logic here: the getter echoes the field, giving null if nothing has set it yet.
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
