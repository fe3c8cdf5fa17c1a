/*
 * Keeps the values of one getPromisedResponse call in public fields: self, the promise argument,
 * the promisedResponse object, an Object result, and the trap and position fields. The getters
 * report the yield fields as they were assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_getPromisedResponse implements FunctionFrame {
    public  Object result;
    public  BObject self;
    public  BObject promise;
    public  BObject promisedResponse;
    public  BString fileName;
    public  long startLine;
    public  long startCol;
    /**
     * Declared as Object, unlike invocationCastedError, which only accepts an ErrorValue.
     */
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
