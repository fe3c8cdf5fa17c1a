/*
 * Keeps one suspendable call's Object and MapValue values plus its resume state in fields, so the
 * call can yield and carry on, and the getters read the yield fields.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_$gen$$0046$0060init$0062 implements FunctionFrame {
    public Object _1;

    public MapValue $__self;

    // Program Counters
    public int state = 0;

    // Function Invocations
    public int functionInvocation;

    // Yield Locations
    public String yieldLocation;

    /**
     * A new frame leaves this null.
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
