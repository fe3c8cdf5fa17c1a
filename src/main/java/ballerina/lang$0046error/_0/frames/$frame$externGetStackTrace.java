package ballerina.lang$0046error._0.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame of the stack trace call, saving self, the error in two forms and the object result while
 * suspended.
 */
public class $frame$externGetStackTrace implements FunctionFrame {

    public BObject self;

    public ErrorValue error;

    public BError jobjectParam;

    /**
     * Object result obtained for the call, kept until it returns.
     */
    public BObject jobjectReturn;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Where the call paused, or null if it finished without yielding.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
