package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for equalsIgnoreCaseAscii in string. It keeps the 6 locals that must survive while the
 * strand is suspended.
 */
public class $frame$equalsIgnoreCaseAscii implements FunctionFrame {
    /**
     * The getters return only what outside code stored; unset, both booleans are false and every
     * reference field is null.
     */
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public boolean $_ret_jobject_var_$;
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
