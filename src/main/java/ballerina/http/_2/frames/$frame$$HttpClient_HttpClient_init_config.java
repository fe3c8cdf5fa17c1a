/*
 * Holds the receiver object, a BString url, two int fields and two String fields for one call. The
 * getters return the String fields, which stay null until some caller assigns them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$HttpClient_HttpClient_init_config implements FunctionFrame {

    public Object self;
    public BString url;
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
