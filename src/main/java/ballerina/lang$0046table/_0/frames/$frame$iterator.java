/*
 * Keeps the values used by iterator: the table, a second TableValueImpl in tableCopy, three
 * BObject slots and one Object in value. No method ties them together; only the yield getters
 * exist.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$iterator implements FunctionFrame {

    public BObject self;
    public TableValueImpl table;
    public BObject iterator;
    public BObject iteratorArg;
    public Object value;
    /**
     * A separate field from table; nothing here makes it a distinct object or keeps the two in
     * step.
     */
    public TableValueImpl tableCopy;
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
