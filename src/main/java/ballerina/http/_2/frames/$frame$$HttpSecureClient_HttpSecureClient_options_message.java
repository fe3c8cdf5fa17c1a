/*
 * Stores the receiver object and a BString path, plus two int and two String fields. The
 * FunctionFrame getters read back the String pair and return null until those fields are written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpSecureClient_HttpSecureClient_options_message implements FunctionFrame {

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
