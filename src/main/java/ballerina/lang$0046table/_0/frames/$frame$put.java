/*
 * Holds the table and record of put, each under both an internal type and an API type, and has no
 * result field. Its fields match those of add one for one.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$put implements FunctionFrame {

    /**
     * A plain Object, the same as self in add.
     */
    public Object self;
    public TableValueImpl table;
    public MapValue record;
    public BTable tableArg;
    public BMap recordArg;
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
