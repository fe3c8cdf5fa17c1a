// Stand-in for the observe library natives that the generated code calls: starts a span with no
// parent. Tracing has no provider here, so a span is only kept, for its id and tags, until finished.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class StartRootSpan {

    private StartRootSpan() {
    }

    public static long startRootSpan(BString spanName, BMap<BString, Object> tags) {
        return Utils.startSpan(spanName, tags, -1);
    }
}
