/*
 * Holds the locals of TokenCache's init method, an untyped value and a string, together with its
 * resume state, while its strand is suspended.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$TokenCache_init implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public BString _3;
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
