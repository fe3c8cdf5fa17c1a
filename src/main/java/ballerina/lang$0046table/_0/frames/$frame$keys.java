/*
 * Holds the table argument and the array result of keys, with self typed ArrayValue and result
 * typed BArray.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$keys implements FunctionFrame {

    /**
     * Array-typed like result, and null until filled.
     */
    public ArrayValue self;
    public TableValueImpl table;
    public BTable tableArg;
    public BArray result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored status string unchanged, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
