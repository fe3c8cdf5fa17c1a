/*
 * Has the same field set as the single-header frames: Object, BObject and BString slots, then
 * state, invocation and yield fields that callers write directly and the getters read.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$externRequestGetHeaders_position implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
