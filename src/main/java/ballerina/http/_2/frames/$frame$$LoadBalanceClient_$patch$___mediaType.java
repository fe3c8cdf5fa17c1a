/*
 * Stores the receiver, an ArrayValue restArgs, and Object headers and mediaType fields for one
 * call. The int fields start at zero, and the FunctionFrame getters read back yieldLocation and
 * yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$patch$___mediaType implements FunctionFrame {

    public Object self;
    public ArrayValue restArgs;
    public Object headers;
    public Object mediaType;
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
