/*
 * Keeps the receiver object, an ArrayValue restArgs and an Object headers slot for one call. The
 * int fields default to zero, and the getters read back yieldLocation and yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$put$___headers implements FunctionFrame {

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
