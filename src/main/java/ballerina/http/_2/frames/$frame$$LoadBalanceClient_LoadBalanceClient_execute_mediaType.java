/*
 * Holds the receiver, BString httpVerb and path, and Object message and headers fields in public
 * mutable storage. Its ints default to zero, and the FunctionFrame getters read back yieldLocation
 * and yieldStatus, which are null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_execute_mediaType implements FunctionFrame {

    public Object self;
    public BString httpVerb;
    public BString path;
    public Object message;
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
