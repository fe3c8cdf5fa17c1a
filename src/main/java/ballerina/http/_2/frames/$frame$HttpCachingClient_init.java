/*
 * Holds the setup values of an HttpCachingClient init call: the config and URL, the client, cache
 * and store option maps, a scheme, a cache-enabled flag, the cache, the HTTP client and an Object
 * errorValue.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCachingClient_init implements FunctionFrame {

    public Object config;
    public BString url;
    public MapValue clientConfig;
    public MapValue options;
    public Object retryConfig;
    public BString scheme;
    public MapValue cacheConfig;
    /**
     * isCacheEnabled defaults to false. httpClient and errorValue are Object, so either may hold
     * any value, including null.
     */
    public boolean isCacheEnabled;
    public BString cacheKey;
    public BObject cache;
    public Object store;
    public MapValue storeOptions;
    public Object httpClient;
    public Object errorValue;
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
