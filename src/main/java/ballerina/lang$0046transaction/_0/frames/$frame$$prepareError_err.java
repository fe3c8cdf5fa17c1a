/*
 * Pairs an Object slot with a BString slot alongside the common invocation, state and yield
 * fields, and its getters return yieldLocation and yieldStatus directly without checks or copies.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err implements FunctionFrame {

    public Object _0;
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
