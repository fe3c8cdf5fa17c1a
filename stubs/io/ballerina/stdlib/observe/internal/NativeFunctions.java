// Stand-in for the observe library natives that the generated code calls: turns on a metrics or
// tracing provider by name, and prints an error. Metrics are kept in memory by the observe natives
// (the provider ObserveUtils reports); spans are only kept until finished, so there is no tracer.
package io.ballerina.stdlib.observe.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

public class NativeFunctions {

    private NativeFunctions() {
    }

    /**
     * Nil when the provider is the in-memory one, which is always on; an error for any other.
     */
    public static BError enableMetrics(BString provider) {
        if (provider.getValue().equals(ObserveUtils.getMetricsProvider().getValue())) {
            return null;
        }
        return new ErrorValue(StringUtils.fromString("metrics provider '" + provider.getValue()
                + "' is not available"));
    }

    /**
     * An error naming the provider: no tracer is available here.
     */
    public static BError enableTracing(BString provider) {
        // This stub rejects every provider; the observe library loads the named tracer provider
        // extension.
        return new ErrorValue(StringUtils.fromString("tracing provider '" + provider.getValue()
                + "' is not available"));
    }

    public static void printError(BString message) {
        System.err.println("error: " + message.getValue());
    }
}
