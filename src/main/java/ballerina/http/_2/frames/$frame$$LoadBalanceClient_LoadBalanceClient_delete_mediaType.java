/*
 * Keeps the receiver, a BString path, and untyped headers and mediaType slots for one call. The
 * int fields start at zero, and the FunctionFrame getters read back yieldLocation and yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_delete_mediaType implements FunctionFrame {

    public Object self;
    public BString path;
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
