/*
 * Stores the table, the key and the answer for hasKey. Self and result are primitive booleans, so
 * before assignment they read false rather than null.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$hasKey implements FunctionFrame {

    public boolean self;
    public TableValueImpl table;
    public Object key;
    public BTable tableArg;
    public Object keyArg;
    public boolean result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever yieldLocation holds, which callers may have changed directly because the
     * field is public.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
