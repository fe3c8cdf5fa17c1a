/*
 * Public fields hold an Object slot, an ErrorValue slot, the yield strings and two int counters,
 * and both FunctionFrame getters return the stored yield strings unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Represents the frame for {@code Caller.returnErrorResponse}, {@code returnMediaType} parameter.
 */
public class $frame$$Caller_Caller_returnErrorResponse_returnMediaType implements FunctionFrame {

    public Object _0;
    /**
     * Typed as the runtime ErrorValue, so unlike the Object slot above it, this slot accepts only
     * that value class.
     */
    public ErrorValue _1;
    public String yieldLocation;
    public String yieldStatus;

    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
