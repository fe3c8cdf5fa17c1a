/*
 * Keeps the table and the long count for length in public fields. Self and result are primitives,
 * so they read 0 until assigned.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$length implements FunctionFrame {

    /**
     * Same long type as result, so it can hold counts beyond the int range.
     */
    public long self;
    public TableValueImpl table;
    public BTable tableArg;
    public long result;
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
