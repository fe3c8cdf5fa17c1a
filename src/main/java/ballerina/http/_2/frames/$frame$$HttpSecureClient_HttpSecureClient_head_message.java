/*
 * Keeps a receiver and a BString path for one call in public fields that any holder can overwrite.
 * The getters add no logic and return whatever yieldLocation and yieldStatus currently contain.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpSecureClient_HttpSecureClient_head_message implements FunctionFrame {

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
