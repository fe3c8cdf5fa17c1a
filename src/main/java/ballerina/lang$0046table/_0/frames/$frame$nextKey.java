/*
 * Has the same fields as length, a long self and a long result beside the table, stored for
 * nextKey. All of them are public and unset until a caller writes them.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$nextKey implements FunctionFrame {

    public long self;
    public TableValueImpl table;
    public BTable tableArg;
    /**
     * A primitive long, so an unfilled frame returns 0.
     */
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
