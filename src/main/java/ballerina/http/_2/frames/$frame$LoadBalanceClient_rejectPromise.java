/*
 * Holds one Object slot and one BObject slot beside the int state, an invocation counter and two
 * yield strings. The getters return the yield strings exactly as stored, and both read null until
 * they are assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$LoadBalanceClient_rejectPromise implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
