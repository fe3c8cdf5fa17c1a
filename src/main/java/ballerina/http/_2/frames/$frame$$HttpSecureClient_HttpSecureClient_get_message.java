/*
 * Stores the receiver object and a BString path, with state and functionInvocation as ints that
 * start at zero. It exposes yieldLocation and yieldStatus unchanged through the FunctionFrame
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpSecureClient_HttpSecureClient_get_message implements FunctionFrame {

    public Object self;
    public BString path;
    public int state;
    public int functionInvocation;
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
