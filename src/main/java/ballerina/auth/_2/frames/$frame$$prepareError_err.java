package ballerina.auth._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for $prepareError_err in auth_errors. It keeps _0 (Object) and _1 (BString) while the
 * strand is suspended.
 */
public class $frame$$prepareError_err implements FunctionFrame {
    /**
     * These hold the two locals of the function, restored before it goes on after a yield.
     */
    public Object _0;
    public BString _1;
    /**
     * state records the point where $prepareError_err resumes after a yield.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The runtime reads this to report where the strand yielded.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
