/*
 * Stores the receiver object, a BString path and an Object headers value, so the path is typed as
 * a string and headers are not. The getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_delete_headers implements FunctionFrame {

    public Object self;
    public BString path;
    public Object headers;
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
