/*
 * Preserves the values of a paused call, namely two booleans, an ErrorValue, a long delay, a
 * BString message and a long count, together with the resume bookkeeping that is read through the
 * getters.
 */
package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$DefaultRetryManager_shouldRetry implements FunctionFrame {

    public boolean retryable;

    public ErrorValue error;

    public boolean canRetry;

    public boolean exhausted;

    public long delay;

    public BString message;

    public long count;

    /**
     * Starts at 0, the int default, because no code in this class writes it.
     */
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
