/*
 * Keeps one long value plus the invocation, state and yield fields as public slots, and both
 * FunctionFrame getters return the stored yield strings unchanged, null until assigned.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$Timestamp$_0_toMillisecondsInt implements FunctionFrame {

    public long _1;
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
