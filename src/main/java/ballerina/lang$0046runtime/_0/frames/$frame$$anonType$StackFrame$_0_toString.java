/*
 * Keeps the saved values of one call as a FunctionFrame: int state and functionInvocation, the
 * yield location and status strings, and a BString slot _1, all public so callers set them
 * directly.
 */
package ballerina.lang$0046runtime._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$StackFrame$_0_toString implements
    FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BString _1;


    /**
     * Both getters return the stored field as is, so they give null until some caller assigns the
     * yield strings.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
