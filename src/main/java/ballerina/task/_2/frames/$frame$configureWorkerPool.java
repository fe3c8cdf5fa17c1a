/*
 * Keeps one call's working values in public fields that mix long and DecimalValue slots, and
 * exposes the yieldLocation and yieldStatus strings through the FunctionFrame getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$configureWorkerPool implements FunctionFrame {

    public Object _0;
    public long _1;
    /**
     * No constructor is declared, so DecimalValue slots start as null and long slots start at 0
     * until something assigns them.
     */
    public DecimalValue _2;
    public long _3;
    public long _5;
    public DecimalValue _9;
    public int functionInvocation;
    public int state;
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
