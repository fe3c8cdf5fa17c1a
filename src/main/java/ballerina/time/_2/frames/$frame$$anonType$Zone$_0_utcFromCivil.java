/*
 * Stores an untyped value and a MapValue as locals beside the state counter, invocation count and
 * yield strings, and hands the yield strings back through FunctionFrame.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Zone$_0_utcFromCivil implements FunctionFrame {
    // Local variables
    public Object _1;
    public MapValue _2;

    // Function meta data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field as stored, so the result is null until a caller assigns it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
