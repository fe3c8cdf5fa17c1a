/*
 * Holds the locals of TokenCache's clockSkew update across a suspension: a decimal, a string and
 * an integer, plus the resume state and the invocation counter.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$TokenCache_TokenCache_update_clockSkew implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public DecimalValue _0;
    public BString _1;
    /**
     * This is a primitive long, the same type the dispatcher produces with anyToInt for this
     * function's second argument.
     */
    public long _2;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
