/*
 * Stores the receiver object, two BString fields httpVerb and path, and an Object message slot.
 * Because the verb is carried as data, one frame shape covers calls for different verbs. The
 * getters return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_execute_headers implements FunctionFrame {

    public Object self;
    public BString httpVerb;
    public BString path;
    public Object message;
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
