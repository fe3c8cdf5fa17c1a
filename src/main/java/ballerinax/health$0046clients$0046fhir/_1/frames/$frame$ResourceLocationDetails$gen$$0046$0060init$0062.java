/*
 * Carries one call's Object and MapValue values plus its program counter across a suspension, and
 * the two overrides report the saved yield location and status.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ResourceLocationDetails$gen$$0046$0060init$0062 implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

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
     * Both getters only read fields and never change the frame.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
