/*
 * Stores the receiver object and an ArrayValue restArgs for one call, and has no separate headers
 * field. Its ints default to zero and its getters return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$get$___headers implements FunctionFrame {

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
