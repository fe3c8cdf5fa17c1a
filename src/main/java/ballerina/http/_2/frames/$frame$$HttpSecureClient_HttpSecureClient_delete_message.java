/*
 * Carries the receiver object and a BString path for one call as public mutable fields. The
 * FunctionFrame getters return the stored yield location and status, or null before either is set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpSecureClient_HttpSecureClient_delete_message implements FunctionFrame {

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
