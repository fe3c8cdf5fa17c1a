// Stand-in for the observe library natives that the generated code calls: starts a span under a parent
// span (-1: under the current observation, of which this runtime starts none).
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class StartSpan {

    private StartSpan() {
    }

    /**
     * The new span's id, or an error when the parent is not an open span.
     */
    public static Object startSpan(BString spanName, BMap<BString, Object> tags, long parentSpanId) {
        if (parentSpanId != -1 && !Utils.SPANS.containsKey(parentSpanId)) {
            return Utils.noSuchSpan(parentSpanId);
        }
        return Utils.startSpan(spanName, tags, parentSpanId);
    }
}
