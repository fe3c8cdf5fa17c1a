/*
 * Holds a single Object slot plus the yield bookkeeping, exposed through the two FunctionFrame
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of the StatusAccepted initializer kept while the strand yields.
public class $frame$StatusAccepted_$init$ implements FunctionFrame {

    /**
     * Null until assigned; no constructor sets it.
     */
    public Object _1;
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
