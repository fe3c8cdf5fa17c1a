/*
 * Keeps the locals of TokenCache's getAccessToken across a suspension: a string, an untyped value,
 * a boolean and an ErrorValue. state marks where the method resumes.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$TokenCache_getAccessToken implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public BString _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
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
