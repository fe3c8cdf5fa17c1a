/*
 * Stores five locals (three untyped, one boolean, one ErrorValue) beside the resume bookkeeping,
 * and returns the yield strings through the FunctionFrame getters.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FrameGen0060initClosure0046x0062 implements FunctionFrame {
    // Local variables
    public Object _0;
    public Object _7;
    public Object _8;
    /**
     * A primitive boolean, so it reads false before assignment, while the reference-typed locals
     * read null.
     */
    public boolean _10;
    public ErrorValue _14;

    // Function meta data
    public int state;
    public int functionInvocation;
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
