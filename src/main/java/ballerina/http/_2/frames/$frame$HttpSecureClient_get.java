/*
 * Holds the working values of one get call on the secure client in public mutable fields: the path
 * and message inputs, request and response objects, an isError flag with its error, and a
 * fileName, startLine and startCol position. Nothing here computes anything, and both getters only
 * hand back the fields that were set from outside.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_get implements FunctionFrame {
    public  Object response;
    public  BString path;
    public  Object message;
    public  BObject self;
    public  BObject httpClient;
    public  Object requestMessage;
    public  Object httpResponse;
    public  BString requestPath;
    public  BObject nextClient;
    /**
     * This field is false by default, so a frame that was never written to reads as having no
     * error.
     */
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
