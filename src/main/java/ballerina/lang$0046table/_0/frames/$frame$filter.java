/*
 * Holds the inputs and output of filter. The table is kept both as a TableValueImpl and as a
 * BTable, and the predicate both as an FPValue and as a BFunctionPointer, beside a BTable result
 * slot.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$filter implements FunctionFrame {

    /**
     * Typed TableValueImpl here, whereas add keeps self as a plain Object.
     */
    public TableValueImpl self;
    public TableValueImpl table;
    public FPValue predicate;
    public BTable tableArg;
    public BFunctionPointer predicateArg;
    public BTable result;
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
