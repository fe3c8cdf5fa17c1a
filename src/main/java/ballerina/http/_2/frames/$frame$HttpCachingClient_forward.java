/*
 * Stores the locals of an HttpCachingClient forward call: the request, method and path, the
 * cached, stored and updated responses, the ETag and Cache-Control strings, the freshness,
 * staleness and retry flags, and the $observability$ group.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_forward implements FunctionFrame {

    public Object request;
    public BString url;
    public BObject client;
    public boolean isCached;
    public BString method;
    public BString path;
    public boolean shouldRetry;
    public BObject response;
    public BObject cached;
    public BObject stored;
    public BString etag;
    public BString header;
    /**
     * isFresh and isStale are two fields rather than one, so a frame can hold both as false, which
     * is their value until they are written.
     */
    public boolean isFresh;
    public boolean isStale;
    /**
     * result is an Object while response is a BObject, so the raw result and the typed response
     * are kept in separate slots.
     */
    public Object result;
    public BString cacheControl;
    public BObject promise;
    public BObject updated;
    public BObject listener;
    public BObject target;
    public BString key;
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
