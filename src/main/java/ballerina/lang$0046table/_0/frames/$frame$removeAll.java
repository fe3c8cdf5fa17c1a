/*
 * Keeps only the table, as a TableValueImpl and as a BTable, plus an Object self for removeAll;
 * there is no key field and no result field.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$removeAll implements FunctionFrame {

    /**
     * Object-typed, and null at first like every other reference here.
     */
    public Object self;
    public TableValueImpl table;
    public BTable tableArg;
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
