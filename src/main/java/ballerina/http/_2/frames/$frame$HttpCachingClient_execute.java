/*
 * Holds the locals of an HttpCachingClient execute call, the widest client frame here. It has
 * fields for the request and method, the cache hit and freshness checks, revalidation, the cached,
 * updated and stored responses, and the $observability$ group.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$HttpCachingClient_execute implements FunctionFrame {

    public Object request;
    public BString url;
    public BString method;
    public Object options;
    public BObject client;
    public BObject cache;
    /**
     * cacheHit, isFresh, shouldCache and needsRevalidate are independent booleans that start
     * false, and this class does not stop them from contradicting each other.
     */
    public boolean cacheHit;
    public BString cacheKey;
    public boolean isFresh;
    public BObject response;
    public BObject cached;
    public BObject updated;
    public BString etag;
    public BString header;
    public boolean shouldCache;
    public boolean needsRevalidate;
    public Object result;
    public BString cacheControl;
    public BString varyKey;
    public BObject nextResponse;
    public BObject promise;
    public BObject stored;
    public BObject target;
    public BString pathName;
    public BString $observability$fileName;
    /**
     * $observability$startLine and $observability$startCol are primitive longs, so they default to
     * 0 rather than null.
     */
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
