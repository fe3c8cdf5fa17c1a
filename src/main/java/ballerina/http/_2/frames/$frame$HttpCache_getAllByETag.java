/*
 * Stores the locals of an HttpCache lookup by ETag as public fields with no checks, including two
 * long counters and several ArrayValue lists; the getters below only return the two yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$HttpCache_getAllByETag implements FunctionFrame {

    public ArrayValue responses;
    public BString etag;
    public BString requestKey;
    public ArrayValue matchedResponses;
    /**
     * index and count are plain longs, and nothing in this class keeps them inside the bounds of
     * any of the arrays.
     */
    public long index;
    public ArrayValue candidates;
    public long count;
    public Object candidate;
    public BString candidateKey;
    public boolean isMatch;
    public ArrayValue cachedEntries;
    public BObject cache;
    public ArrayValue keys;
    public Object entry;
    public BObject listener;
    public BString header;
    public Object headerValue;
    public BString normalizedEtag;
    public Object entryValue;
    public Object cachedValue;
    public boolean hasMatch;
    public boolean hasCacheControl;
    public BString varyHeader;
    public BString varyValue;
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
