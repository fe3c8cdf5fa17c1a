/*
 * Holds the locals of an HttpCache remove call: the key in raw and string forms, the looked-up and
 * existing entries, the ETag, the vary key, the headers and a removed flag.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$HttpCache_remove implements FunctionFrame {

    public Object key;
    public BString cacheKey;
    public Object value;
    public BString lookupKey;
    public BObject cache;
    public BString etag;
    /**
     * removed starts false, so a frame read before this field is written reports that nothing was
     * removed.
     */
    public boolean removed;
    public BString varyKey;
    public Object entry;
    public Object existing;
    public MapValue headers;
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
