/*
 * Frame with four locals (a long, an Object, a boolean and an ErrorValue) and the usual
 * bookkeeping, with no argument or result slot.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$FailoverClient_getSucceededEndpointIndex implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public long _1;
    public Object _2;
    /**
     * The long and boolean locals are primitive, so they start at 0 and false and are never null.
     */
    public boolean _7;
    public ErrorValue _9;

    // helper fields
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
