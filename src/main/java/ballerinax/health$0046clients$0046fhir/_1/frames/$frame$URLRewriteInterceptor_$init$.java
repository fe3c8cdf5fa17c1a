/*
 * Holds one Object and four BString locals of a suspendable call, with its resume state, so the
 * values are still there when the call continues after a yield.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$URLRewriteInterceptor_$init$ implements FunctionFrame {

    public Object _1;

    public BString _2;

    public BString _3;

    public BString _4;

    public BString _6;

    // Program Counters
    public int state = 0;

    // Function Invocations
    public int functionInvocation;

    // Yield Locations
    public String yieldLocation;

    // Yield Statuses
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Plain read of yieldStatus, which stays null until assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
