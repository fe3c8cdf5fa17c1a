/*
 * Keeps the table and action values of forEach in public fields, each held twice under an internal
 * type and an API type; unlike filter and map, it has no result field.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$forEach implements FunctionFrame {

    public Object self;
    public TableValueImpl table;
    public FPValue action;
    public BTable tableArg;
    public BFunctionPointer actionArg;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field as it is, so the value is null until someone sets it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
