/*
 * Holds an initializer's values: an Object, two ArrayValue lists and two FPValue function
 * pointers, plus bookkeeping; the fields are public, and the only behavior is returning the yield
 * strings.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Frame for _CollectFunction.$init$.
 */
public class $frame$_CollectFunction_$init$ implements FunctionFrame {

    public Object value;
    public ArrayValue items;
    public FPValue function;
    /**
     * collected and items are separate ArrayValue slots, so assigning one leaves the other
     * reference unchanged.
     */
    public ArrayValue collected;
    public FPValue collector;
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
