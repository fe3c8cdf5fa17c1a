/*
 * Stores a receiver object, an ArrayValue named restArgs and an Object headers value for one call.
 * Its int fields start at zero, and the getters return the yield strings, which are null until
 * set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$delete$___headers implements FunctionFrame {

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
