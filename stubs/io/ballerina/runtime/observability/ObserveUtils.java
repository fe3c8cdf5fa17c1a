// Stand-in for the runtime that the generated code targets: whether metrics and tracing are on, and
// which extensions serve them, read from the observe module's configuration.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;

public class ObserveUtils {

    private static final Module OBSERVE_MODULE = new Module("ballerina", "observe", "1");

    // Metrics are kept in memory by the observe natives; this is the name of that provider.
    private static final BString IN_MEMORY_METRICS_PROVIDER = StringUtils.fromString("default");

    private ObserveUtils() {
    }

    public static boolean isObservabilityEnabled() {
        return isMetricsEnabled() || isTracingEnabled();
    }

    /**
     * On when metricsEnabled, or enabled (both metrics and tracing), is configured true.
     */
    public static boolean isMetricsEnabled() {
        return configuredFlag("metricsEnabled") || configuredFlag("enabled");
    }

    /**
     * On when tracingEnabled, or enabled (both metrics and tracing), is configured true.
     */
    public static boolean isTracingEnabled() {
        return configuredFlag("tracingEnabled") || configuredFlag("enabled");
    }

    public static BString getMetricsProvider() {
        return IN_MEMORY_METRICS_PROVIDER;
    }

    /**
     * The configured metricsReporter; empty when none is.
     */
    public static BString getMetricsReporter() {
        return configuredText("metricsReporter");
    }

    /**
     * The configured tracingProvider, else the configured provider; empty when neither is.
     */
    public static BString getTracingProvider() {
        BString tracingProvider = configuredText("tracingProvider");
        return tracingProvider.getValue().isEmpty() ? configuredText("provider") : tracingProvider;
    }

    private static boolean configuredFlag(String name) {
        return ConfigMap.get(new VariableKey(OBSERVE_MODULE, name)) instanceof Boolean flag && flag;
    }

    private static BString configuredText(String name) {
        Object value = ConfigMap.get(new VariableKey(OBSERVE_MODULE, name));
        return value instanceof BString text ? text : StringUtils.fromString("");
    }
}
