/*
 * Holds one call's values as a FunctionFrame, with Object, long, boolean and ErrorValue slots
 * beside the usual counters and yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$FailoverClient_setSucceededEndpointIndex implements FunctionFrame {
    public Object _1;
    /**
     * A long slot starts at 0, which cannot be told apart from a stored 0.
     */
    public long _2;
    public Object _3;
    public boolean _9;
    public ErrorValue _11;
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
