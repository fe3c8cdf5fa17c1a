/*
 * Same layout as the commit frame: an Object, an FPValue, invocation and state numbers, yield
 * strings, and a BFunctionPointer slot, with getters that return the yield fields as stored.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$onRollback implements FunctionFrame {

    public Object _0;
    public FPValue _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Uses the BFunctionPointer interface type, while _1 holds the FPValue class; each is written
     * only by outside code.
     */
    public BFunctionPointer $_param_jobject_var0_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
