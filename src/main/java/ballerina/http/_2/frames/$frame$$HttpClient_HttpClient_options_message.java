/*
 * Keeps the receiver and a BString path for a call, next to int fields that default to zero. The
 * two FunctionFrame getters simply read back yieldLocation and yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpClient_HttpClient_options_message implements FunctionFrame {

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
