/*
 * Carries the locals of an HttpCache put call: the key, the stored, existing and current entries,
 * the headers, the metadata, a TypedescValue and an ErrorValue, all as public, unchecked fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$HttpCache_put implements FunctionFrame {

    /**
     * key is an Object while cacheKey is a BString, so a raw form and a string form of the key can
     * both sit in the frame at once.
     */
    public Object key;
    public BString cacheKey;
    public Object value;
    public BObject cache;
    public Object entry;
    public Object response;
    public BString header;
    public boolean isStored;
    public BObject store;
    public Object existing;
    public Object current;
    public BString etag;
    /**
     * error holds an ErrorValue alongside the value fields rather than replacing them, and
     * isStored stays false until it is set.
     */
    public ErrorValue error;
    public BString varyKey;
    public Object varyValue;
    public Object storedValue;
    public MapValue headers;
    public TypedescValue typedesc;
    public BString cacheControl;
    public Object responseValue;
    public Object lastValue;
    public MapValue metadata;
    public BObject listener;
    public BString keyName;
    public BObject target;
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
