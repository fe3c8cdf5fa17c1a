package ballerina.crypto._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for crc32b in hash. It keeps the 4 locals that must survive while the strand is suspended.
 */
public class $frame$crc32b implements FunctionFrame {
    public BString _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    /**
     * Java zero-fills these ints, so a new frame has state and functionInvocation at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Null until yieldLocation is set; getYieldStatus has no default either.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
