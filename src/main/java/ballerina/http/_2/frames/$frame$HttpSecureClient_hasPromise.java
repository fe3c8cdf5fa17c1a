/*
 * Keeps the values of one hasPromise call. Unlike in its sibling frames, result is a primitive
 * boolean, so it can never be null and reads false until assigned. The other fields hold self, the
 * promise, a hasPromise object, and the trap and position details.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_hasPromise implements FunctionFrame {
    public  boolean result;
    public  BObject self;
    public  BObject promise;
    public  BObject hasPromise;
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
