/*
 * Keeps the Object and MapValue locals of one suspendable call and its resume state in fields, so
 * the call can yield and go on later with the same values.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;

    public MapValue $__self;

    // Program Counters
    public int state = 0;

    // Function Invocations
    public int functionInvocation;

    // Yield Locations
    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns null if no location was stored.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
