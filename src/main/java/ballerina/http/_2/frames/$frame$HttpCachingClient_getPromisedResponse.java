/*
 * Holds the client, promise and response objects and an Object result for a getPromisedResponse
 * call, with the same fields as the getNextPromise and getResponse frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_getPromisedResponse implements FunctionFrame {

    /**
     * result is typed Object, so it can hold null or any value and needs a type check before it is
     * used as a response.
     */
    public Object result;
    public BObject client;
    public BObject promise;
    public BObject response;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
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
