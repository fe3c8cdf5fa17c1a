/*
 * Holds, in public typed slots, the values that CsvPersistentCookieHandler's $init$ keeps while
 * paused, and reports where and why it yielded through the two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CsvPersistentCookieHandler_$init$ implements FunctionFrame{
    public Object _1;
    public BString _2;
    public long _6;
    public BString _7;
    public BString _14;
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
