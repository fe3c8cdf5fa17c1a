/*
 * Keeps the values of one rejectPromise call: self, the promise argument, a rejectedPromise
 * object, an Object result, and the trap and position fields. All of them are public and set from
 * outside, and the getters return yieldLocation and yieldStatus unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_rejectPromise implements FunctionFrame {
    public  Object result;
    public  BObject self;
    public  BObject promise;
    public  BObject rejectedPromise;
    public  BString fileName;
    public  long startLine;
    public  long startCol;
    public  Object trappedError;
    /**
     * Starts as false, the default for a boolean field.
     */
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
