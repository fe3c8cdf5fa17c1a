/*
 * Carries the receiver object, an ArrayValue restArgs and an Object headers value in public
 * fields. The getters return yieldLocation and yieldStatus directly, and both are null until
 * something assigns them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$post$___headers implements FunctionFrame {

    public Object self;
    public ArrayValue restArgs;
    public Object headers;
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
