/*
 * Keeps only the receiver object and an ArrayValue restArgs, beside the int and String progress
 * fields. The getters return the stored yieldLocation and yieldStatus strings, or null when
 * unassigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$delete$___message implements FunctionFrame {

    public Object self;
    public ArrayValue restArgs;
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
