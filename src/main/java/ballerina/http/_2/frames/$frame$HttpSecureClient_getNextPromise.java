/*
 * Keeps the values of one getNextPromise call: the self object, a promise, the nextPromise object
 * and a result typed as Object, plus the trap fields and a source position. The getters return
 * yieldLocation and yieldStatus unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_getNextPromise implements FunctionFrame {
    /**
     * Because it is typed as Object, this field can hold any value, including null.
     */
    public  Object result;
    public  BObject self;
    public  BObject promise;
    public  BObject nextPromise;
    public  BString fileName;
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
