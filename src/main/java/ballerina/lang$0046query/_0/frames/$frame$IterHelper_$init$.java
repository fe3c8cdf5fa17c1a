/*
 * Groups one Object, two BObject and two TypedescValue references with the usual int and string
 * bookkeeping; nothing is computed, and the getters return the yield strings unchanged.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for IterHelper.$init$.
 */
public class $frame$IterHelper_$init$ implements FunctionFrame {

    public Object value;
    public BObject helper;
    /**
     * typeDesc and targetType have the same type, so swapping them compiles without error; keep
     * each write to its own slot.
     */
    public TypedescValue typeDesc;
    public BObject iterator;
    public TypedescValue targetType;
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
