// Stand-in for the observe library natives that the generated code calls: tags an open span.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BString;

public class AddTagToSpan {

    private AddTagToSpan() {
    }

    /**
     * spanId -1 names the span of the current observation; this runtime starts none, so there is
     * nothing to tag. Another id that is not an open span is an error.
     */
    public static Object addTagToSpan(BString tagKey, BString tagValue, long spanId) {
        if (spanId == -1) {
            return null;
        }
        Utils.Span span = Utils.SPANS.get(spanId);
        if (span == null) {
            return Utils.noSuchSpan(spanId);
        }
        synchronized (span) {
            span.tags.put(tagKey, tagValue);
        }
        return null;
    }
}
