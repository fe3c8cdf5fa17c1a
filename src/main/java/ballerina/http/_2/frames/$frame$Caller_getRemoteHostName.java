/*
 * A small FunctionFrame holding one Object and one BObject alongside the scheduler fields and
 * their two getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_getRemoteHostName implements FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;

    //scheduler variables
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Hands back the stored reference as is; null until assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
