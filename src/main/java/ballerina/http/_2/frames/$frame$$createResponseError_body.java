/*
 * Holds four working values of a call, an Object, a long, a BString and a MapValue, next to the
 * state, invocation and yield fields; the long and the ints start at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$createResponseError_body implements FunctionFrame {

    public Object _0;
    public long _1;
    public BString _2;
    public MapValue _3;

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
