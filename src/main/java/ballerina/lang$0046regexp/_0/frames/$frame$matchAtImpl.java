/*
 * Holds the state of one matchAtImpl call as public fields: four locals, three parameters (a
 * regexp value, a string and an int), one array result slot and the yield bookkeeping. The class
 * computes nothing; its two FunctionFrame getters only hand back the yield fields as they were
 * last written.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$matchAtImpl implements FunctionFrame {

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
     * Returns the stored field unchanged, which is null until some caller assigns it, since Java
     * leaves an unset String field null.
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
