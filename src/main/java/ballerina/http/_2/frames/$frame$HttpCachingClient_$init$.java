/*
 * Holds the configuration values of an HttpCachingClient $init$ call, from an Object config down
 * to the client, retry and cache MapValue maps and the target string. Unlike the other client
 * frames, it has no BObject fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCachingClient_$init$ implements FunctionFrame {

    public Object config;
    public BString url;
    public MapValue clientConfig;
    public MapValue options;
    public BString target;
    public MapValue retryConfig;
    public MapValue cacheConfig;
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
