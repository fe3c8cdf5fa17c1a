/*
 * Every field is public and has no initialiser, so references start null and the ints start at 0
 * until the holder fills them. Only the two yield strings are reachable through the interface
 * getters.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame containing locals and data associated with the #externNext function.
 */
public class $frame$externNext implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
