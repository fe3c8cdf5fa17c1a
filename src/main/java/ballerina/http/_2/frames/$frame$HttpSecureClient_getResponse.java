/*
 * Keeps the values of one getResponse call: self, the promise argument, a response object, an
 * Object result, and the trap and source position fields. Like the other frames, it has no
 * behaviour beyond the two yield getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_getResponse implements FunctionFrame {
    public  Object result;
    public  BObject self;
    public  BObject promise;
    public  BObject response;
    public  BString fileName;
    /**
     * startLine and startCol are longs, so they default to 0 when unset.
     */
    public  long startLine;
    public  long startCol;
    public  Object trappedError;
    public  boolean invocationIsError;
    public  ErrorValue invocationCastedError;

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
