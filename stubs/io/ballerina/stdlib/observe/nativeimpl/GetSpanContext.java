// Stand-in for the observe library natives that the generated code calls: the tracing context of the
// current observation.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class GetSpanContext {

    private GetSpanContext() {
    }

    /**
     * The context would hold the trace and span ids that a tracer propagates; tracing has no
     * provider in this runtime and no observation is started, so the map is empty.
     */
    public static BMap getSpanContext() {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_STRING));
    }
}
