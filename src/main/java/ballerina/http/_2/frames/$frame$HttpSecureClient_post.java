/*
 * Holds one post call's working values in public fields: the path and message arguments, request
 * and response values, the httpClient and nextClient objects, an error flag and error, and trap
 * and source position data. The class only stores values, and its getters return the yield fields,
 * which are null until assigned because they are references.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_post implements FunctionFrame {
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
