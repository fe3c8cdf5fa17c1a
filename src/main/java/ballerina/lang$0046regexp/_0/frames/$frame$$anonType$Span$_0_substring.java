/*
 * Stores one BString among public state, yield and invocation fields, and returns the yield
 * location and status strings as the FunctionFrame getters.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$Span$_0_substring implements FunctionFrame {
    public BString _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        // Null until some caller sets yieldLocation.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
