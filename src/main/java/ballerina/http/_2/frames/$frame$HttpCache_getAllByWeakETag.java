/*
 * Holds the locals of an HttpCache lookup by weak ETag and mirrors the ETag lookup frame's fields.
 * It adds weakEtag and weakValue and drops header, hasMatch, hasCacheControl, varyHeader and
 * varyValue. It only holds values and enforces nothing.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$HttpCache_getAllByWeakETag implements FunctionFrame {

    public ArrayValue responses;
    public BString etag;
    public BString requestKey;
    public ArrayValue matchedResponses;
    public long index;
    public ArrayValue candidates;
    public long count;
    public Object candidate;
    public BString candidateKey;
    /**
     * isMatch starts false and matchedResponses starts null, so a reader cannot assume an empty
     * list before the field is assigned.
     */
    public boolean isMatch;
    public ArrayValue cachedEntries;
    public BObject cache;
    public ArrayValue keys;
    public Object entry;
    public BObject listener;
    public Object entryValue;
    public BString normalizedEtag;
    public Object headerValue;
    public Object cachedValue;
    public BString weakEtag;
    public BString weakValue;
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
