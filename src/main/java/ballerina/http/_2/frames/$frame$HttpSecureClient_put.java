/*
 * Holds one put call's working values in public fields, laid out like the post frame: the path and
 * message arguments, request and response values, client objects, an isError flag, the error,
 * resolvedPath, and trap and position data. No method validates or derives anything.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_put implements FunctionFrame {
    public  Object response;
    public  BString path;
    public  Object message;
    public  BObject self;
    public  BObject httpClient;
    public  Object requestMessage;
    public  Object httpResponse;
    public  BString requestPath;
    public  BObject nextClient;
    public  boolean isError;
    public  ErrorValue error;
    public  BString resolvedPath;
    public  BObject responseObject;
    public  BObject resultObject;
    public  BString fileName;
    public  long startLine;
    public  long startCol;
    public  Object trappedError;
    public  boolean invocationIsError;
    public  ErrorValue invocationCastedError;

    public int state;
    /**
     * state and functionInvocation are plain ints, so a new frame starts with both at 0.
     */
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
