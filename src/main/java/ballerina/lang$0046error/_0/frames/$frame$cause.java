package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame of the cause call; keeps the argument in both runtime and API forms plus the pending
 * result, so a resumed call has both.
 */
public class $frame$cause implements FunctionFrame {

    public Object self;

    public ErrorValue error;

    public BError jobjectParam;

    /**
     * Result obtained for the call, held until the frame completes.
     */
    public Object jobjectReturn;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Yield location recorded at suspension; null if none.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
