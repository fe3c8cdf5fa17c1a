/*
 * Holds the receiver, an ArrayValue restArgs, and Object headers and mediaType slots, so headers
 * and media type can take any runtime value. The FunctionFrame getters read back yieldLocation and
 * yieldStatus unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$delete$___mediaType implements FunctionFrame {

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
