/*
 * Keeps the values of a suspendable call (an Object, a MapValue and a BString) in fields so they
 * survive a yield, and state tells where the call resumes.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HistorySearchParameters$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public BString _3;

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
        // Gives back the last stored location, or null if none was ever set.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
