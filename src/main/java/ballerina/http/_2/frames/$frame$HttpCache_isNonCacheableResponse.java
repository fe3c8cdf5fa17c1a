/*
 * Stores the values of an HttpCache isNonCacheableResponse check, where the response itself is an
 * Object and the flags cover error, no-store and private cases.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$HttpCache_isNonCacheableResponse implements FunctionFrame {

    public boolean nonCacheable;
    public Object response;
    public Object status;
    public boolean isError;
    public boolean hasNoStore;
    public BObject cacheControl;
    public BString header;
    /**
     * nonCacheable and result are separate booleans, and both read false until they are written.
     */
    public boolean result;
    public boolean isPrivate;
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
