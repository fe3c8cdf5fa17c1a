package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for join in string. It keeps the 5 locals that must survive while the strand is suspended.
 */
public class $frame$join implements FunctionFrame {
    /**
     * Every field except the two ints is a reference and reads null until outside code assigns it;
     * the ints start at 0.
     */
    public BString _0;
    public BString _1;
    public ArrayValue _2;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
