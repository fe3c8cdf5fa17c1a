/*
 * Keeps a boolean retryable and an ErrorValue error while a call is suspended, alongside the
 * state, the invocation counter and the yield strings that the two getters return as stored.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$RetryManager_shouldRetry implements FunctionFrame {

    public boolean retryable;

    public ErrorValue error;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
