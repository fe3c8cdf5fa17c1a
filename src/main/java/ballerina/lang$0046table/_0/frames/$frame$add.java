/*
 * Holds the locals of add as public mutable fields and has no logic of its own. The two getters
 * only hand back yieldLocation and yieldStatus, so code that sees just a FunctionFrame can still
 * read them.
 */
package ballerina.lang$0046table._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class $frame$add implements FunctionFrame {

    public Object self;
    /**
     * Until assigned, this and every other reference field is null and state is 0.
     */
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
