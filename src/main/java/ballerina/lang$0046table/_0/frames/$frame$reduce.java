/*
 * Stores the values for reduce: the table, the reducer function pointer, the initial value and the
 * result. Each argument is held twice, once under an internal type and once under an API type.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$reduce implements FunctionFrame {

    public Object self;
    public TableValueImpl table;
    public FPValue reducer;
    /**
     * initialValue, initialValueArg and result are all Object, so any value, including null, can
     * be stored in them.
     */
    public Object initialValue;
    public BTable tableArg;
    public BFunctionPointer reducerArg;
    public Object initialValueArg;
    public Object result;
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
