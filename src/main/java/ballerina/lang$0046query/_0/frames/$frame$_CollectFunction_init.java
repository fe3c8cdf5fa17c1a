/*
 * Stores an Object value, an ArrayValue items list, an FPValue function and a BString name for one
 * call; references start null and ints start at zero because no constructor sets them.
 */
package ballerina.lang$0046query._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Frame for _CollectFunction.init.
 */
public class $frame$_CollectFunction_init implements FunctionFrame {

    public Object value;
    public ArrayValue items;
    public FPValue function;
    public BString name;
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
