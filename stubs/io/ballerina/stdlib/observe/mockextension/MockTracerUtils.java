// Stand-in for the observe.mockextension library natives that the generated code calls: the spans
// finished under the mock tracer, kept in memory by service name. In this runtime no observation
// reports to the mock tracer, so a service has no finished spans until one does.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MockTracerUtils {

    // Finished spans by service name, in the order they finished, each a json object of the shape
    // of the module's Span record.
    private static final Map<String, List<Object>> FINISHED_SPANS = new ConcurrentHashMap<>();

    private MockTracerUtils() {
    }

    /**
     * The service's finished spans as a json array (empty when it has none).
     */
    public static Object getFinishedSpans(String serviceName) {
        List<Object> spans = FINISHED_SPANS.getOrDefault(serviceName, List.of());
        synchronized (spans) {
            return new ArrayValueImpl(spans.toArray(), new BArrayType(PredefinedTypes.TYPE_JSON));
        }
    }
}
