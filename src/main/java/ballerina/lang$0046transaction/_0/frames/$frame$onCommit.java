/*
 * Stores an Object, an FPValue and a separately typed BFunctionPointer slot with the shared
 * invocation, state and yield fields; the getters return the yield strings unchanged.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$onCommit implements FunctionFrame {

    public Object _0;
    public FPValue _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Declared with the BFunctionPointer interface type, apart from _1 which uses the FPValue
     * class; nothing here links the two fields.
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
