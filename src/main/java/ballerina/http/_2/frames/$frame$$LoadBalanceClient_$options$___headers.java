/*
 * Stores the receiver and an ArrayValue restArgs for one call, with two zero-initialised int
 * fields. The FunctionFrame getters simply read back the stored yield location and status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$options$___headers implements FunctionFrame {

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
