/*
 * Keeps the two locals of $prepareError_err, an untyped value and a string, across a suspension.
 * state selects where the function continues when it resumes.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
