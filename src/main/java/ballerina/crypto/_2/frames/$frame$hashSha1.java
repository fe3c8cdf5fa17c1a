package ballerina.crypto._2.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for hashSha1 in hash. It keeps the 6 locals that must survive while the strand is
 * suspended.
 */
public class $frame$hashSha1 implements FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public Object _2;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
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
