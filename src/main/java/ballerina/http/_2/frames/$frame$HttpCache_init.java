/*
 * Holds the settings an HttpCache init call works through, from a loosely typed config down to
 * MapValue option maps, the policy and header strings, the cache and the store.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCache_init implements FunctionFrame {

    public Object config;
    public MapValue options;
    public MapValue cacheConfig;
    public BString policy;
    public BString cacheControl;
    public BString varyHeaders;
    public BObject cache;
    /**
     * store is an Object, unlike the BObject cache field, so any value fits in it, including null.
     */
    public Object store;
    public MapValue storeOptions;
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
