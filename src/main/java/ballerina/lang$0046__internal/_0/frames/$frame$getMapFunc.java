/*
 * Holds an FPValue, an Object value with its Param copy, a BFunctionPointer result and the resume
 * state, with the two getters returning the stored yield strings.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$getMapFunc implements FunctionFrame {
    /**
     * Only FPValue instances fit here, while result accepts any BFunctionPointer.
     */
    public FPValue function;
    public Object value;
    public Object valueParam;
    public BFunctionPointer result;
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
