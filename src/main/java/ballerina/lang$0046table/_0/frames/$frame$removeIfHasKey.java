/*
 * Holds the table, an Object key and an Object result for removeIfHasKey. Unlike remove, both self
 * and result are plain Object.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$removeIfHasKey implements FunctionFrame {

    public Object self;
    public TableValueImpl table;
    public Object key;
    public BTable tableArg;
    public Object keyArg;
    /**
     * Object rather than BMap, so it can hold any value.
     */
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
