/*
 * Holds the working state of an HttpCache isCacheableResponse check: the status values, flags for
 * max-age, expiry, freshness, public and no-store, and two DecimalValue ages.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$HttpCache_isCacheableResponse implements FunctionFrame {

    public boolean isCacheable;
    public BObject response;
    public Object status;
    public BString statusText;
    public boolean isStatusOk;
    public boolean hasCacheHeaders;
    public boolean maxAgeSet;
    public boolean expiresSet;
    /**
     * maxAge and minAge are DecimalValue objects rather than primitives, so they start null and
     * need a null check before any arithmetic.
     */
    public DecimalValue maxAge;
    public BObject cacheControl;
    public DecimalValue minAge;
    public boolean isFresh;
    public boolean isPublic;
    public boolean isNoStore;
    public BString header;
    public Object headerValue;
    /**
     * timestamp is a primitive long, so a frame that has not been written shows 0, not null.
     */
    public long timestamp;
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
