/*
 * Holds one BString next to the invocation counter, state number and yield fields; the two getters
 * do no work beyond returning yieldLocation and yieldStatus as stored, null when unset.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$Timestamp$_0_toString implements FunctionFrame {

    public BString _1;
    public int functionInvocation;
    public int state;
    public String yieldLocation;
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
