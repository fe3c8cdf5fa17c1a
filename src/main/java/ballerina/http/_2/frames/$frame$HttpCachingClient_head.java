/*
 * Stores the locals of an HttpCachingClient head call. Its fields match the get frame one for one,
 * but the two are separate classes, so a change to one layout does not reach the other.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$HttpCachingClient_head implements FunctionFrame {

    public Object request;
    public BString url;
    public Object options;
    public BObject client;
    public BObject response;
    public BObject cached;
    /**
     * cacheKey is a BString and cache is a BObject, and both start null.
     */
    public BString cacheKey;
    public BObject cache;
    public BObject promise;
    public BString etag;
    public BString header;
    public boolean isFresh;
    public boolean isStale;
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
