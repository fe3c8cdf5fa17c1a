/*
 * Keeps one call's Object and MapValue locals plus its resume point in fields, so they persist
 * across a yield and the getters can report the yield strings.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;

    public MapValue $__self;

    // Program Counters
    public int state = 0;

    // Function Invocations
    public int functionInvocation;

    // Yield Locations
    public String yieldLocation;

    /**
     * Read back by getYieldStatus, and null until assigned.
     */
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
