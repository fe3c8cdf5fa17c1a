/*
 * Holds the inputs and output of map: the table as TableValueImpl and BTable, the mapper as
 * FPValue and BFunctionPointer, and a BTable result. The shape matches filter, with mapper in
 * place of predicate.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$map implements FunctionFrame {

    /**
     * TableValueImpl, matching the table type of result.
     */
    public TableValueImpl self;
    public TableValueImpl table;
    public FPValue mapper;
    public BTable tableArg;
    public BFunctionPointer mapperArg;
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
