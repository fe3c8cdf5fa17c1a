package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for concat in string. It keeps _0 (BString), _1 (ArrayValue) and $_ret_jobject_var_$
 * (BString) while the strand is suspended.
 */
public class $frame$concat implements FunctionFrame {
    /**
     * Outside code assigns these public fields; unset, the BString, ArrayValue and String fields
     * all read null and the int fields 0.
     */
    public BString _0;
    public ArrayValue _1;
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
