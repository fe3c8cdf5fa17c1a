/*
 * Holds the table, the key and a BMap result for remove; its fields have the same names and types
 * as those of get.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$remove implements FunctionFrame {

    /**
     * A MapValue, paired with the BMap result.
     */
    public MapValue self;
    public TableValueImpl table;
    public Object key;
    public BTable tableArg;
    public Object keyArg;
    public BMap result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Just returns the field; nothing checks or clears it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
