/*
 * Keeps the receiver object and an ArrayValue restArgs in public fields that callers write
 * directly. The getters return yieldLocation and yieldStatus, both null until some code assigns
 * them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$head$___headers implements FunctionFrame {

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
