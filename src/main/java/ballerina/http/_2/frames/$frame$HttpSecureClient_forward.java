/*
 * Holds the working values of one forward call on the secure client in public mutable fields: the
 * path and caller inputs, request and response values, error flags and a source position. It has
 * no logic, and the FunctionFrame getters report yieldLocation and yieldStatus exactly as last
 * assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpSecureClient_forward implements FunctionFrame {
    public  Object response;
    public  BString path;
    public  BObject caller;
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
        // Returns null if nothing has set yieldLocation, since reference fields default to null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
