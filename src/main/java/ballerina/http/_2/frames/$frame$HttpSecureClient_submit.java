/*
 * Holds one submit call's working values in public fields. Unlike the fixed-verb frames, it also
 * carries method, requestMethod and resolvedMethod strings beside path, and it keeps an Object
 * result rather than a response. The rest matches those frames: client objects, request and
 * response values, an error flag and error, and trap and position data.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_submit implements FunctionFrame {
    /**
     * Typed as Object, so it can store any value, null included.
     */
    public  Object result;
    public  BString method;
    public  BString path;
    public  Object message;
    public  BObject self;
    public  BObject httpClient;
    public  Object requestMessage;
    public  Object httpResponse;
    public  BString requestMethod;
    public  BObject nextClient;
    public  boolean isError;
    public  ErrorValue error;
    public  BString resolvedPath;
    public  BString resolvedMethod;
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
