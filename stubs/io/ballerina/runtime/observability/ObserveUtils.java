// Stand-in for the runtime that the generated code targets: whether metrics and tracing are on, and
// which extensions serve them, read from the observe module's configuration.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;

public class ObserveUtils {

    private static final Module OBSERVE_MODULE = new Module("ballerina", "observe", "1");

    // Metrics are kept in memory by the observe natives; this is the name of that provider.
    private static final BString IN_MEMORY_METRICS_PROVIDER = StringUtils.fromString("default");

    // The observation that each strand has open: started by startResourceObservation, closed by
    // stopObservation. No tracer or metrics reporter is served here, so a closed observation is
    // dropped.
    private static final java.util.Map<Object, Observation> OBSERVATIONS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private record Observation(String module, String function, long startNanos, java.util.List<String> checkpoints) {
    }

    private ObserveUtils() {
    }

    /**
     * Opens an observation of the resource or remote call that env's function runs, when
     * observability is on.
     */
    public static void startResourceObservation(BalEnvironment env, BString pkg, BString fileName, long startLine,
                                                long startCol, BString serviceName, BString resourceName,
                                                BString resourcePath, boolean isResource, boolean isRemote) {
        if (isObservabilityEnabled()) {
            // This stub ignores the service, resource and source position arguments; the runtime
            // puts them on the observation it opens.
            OBSERVATIONS.put(env.getStrand(), new Observation(String.valueOf(env.getCurrentModule()),
                    env.getFunctionName(), System.nanoTime(), new java.util.ArrayList<>()));
        }
    }

    /**
     * Notes the source position reached by the observed call.
     */
    public static void recordCheckpoint(BalEnvironment env, BString pkg, BString fileName, long startLine,
                                        long startCol) {
        Observation observation = OBSERVATIONS.get(env.getStrand());
        if (observation != null) {
            observation.checkpoints().add(fileName + ":" + startLine + ":" + startCol);
        }
    }

    public static void stopObservation(BalEnvironment env) {
        OBSERVATIONS.remove(env.getStrand());
    }

    public static void stopObservationWithError(BalEnvironment env, BError error) {
        // The error is ignored in this stub; the runtime records it on the observation before
        // closing it.
        OBSERVATIONS.remove(env.getStrand());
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
