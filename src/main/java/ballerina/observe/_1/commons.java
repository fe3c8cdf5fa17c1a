package ballerina.observe._1;

import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether metrics and tracing are on and which extensions serve them, as the runtime reads them
 * from this module's configuration (through the extern class named in each function's annotation
 * record), and the init that checks them. The strand never yields here, so each function runs
 * straight through.
 */
public class commons {

    /**
     * Fails when metrics are on without a metrics reporter, or tracing is on without a tracing
     * provider: the message names what is on and what is missing. Otherwise sets up the natives.
     */
    public static Object init(Strand strand) {
        // The && short-circuits, so the reporter is read only when metrics are on.
        boolean metricsWithoutReporter = isMetricsEnabled(strand)
                && getMetricsReporter(strand).getValue().isEmpty();
        boolean tracingWithoutProvider = isTracingEnabled(strand)
                && getTracingProvider(strand).getValue().isEmpty();
        // Both checks run before the message is built, so a single error names every observer that
        // lacks its extension.
        if (metricsWithoutReporter || tracingWithoutProvider) {
            List<BString> enabledObservers = new ArrayList<>();
            List<BString> missingProviders = new ArrayList<>();
            // The two lists are filled in step, so entry i of missingProviders belongs to entry i
            // of enabledObservers.
            if (metricsWithoutReporter) {
                enabledObservers.add($_string_constants_0.$bString14);
                missingProviders.add($_string_constants_0.$bString15);
            }
            if (tracingWithoutProvider) {
                enabledObservers.add($_string_constants_0.$bString16);
                missingProviders.add($_string_constants_0.$bString17);
            }
            // join needs a non-empty list. Here at least one flag is true, so both lists hold at
            // least one entry.
            BString message = $_string_constants_0.$bString18.concat(join(enabledObservers))
                    .concat($_string_constants_0.$bString20).concat(join(missingProviders))
                    .concat($_string_constants_0.$bString21).concat($_string_constants_0.$bString22);
            return new ErrorValue(message);
        }
        // The natives get the module only after the checks pass; a failed init never reaches this
        // call.
        externInitializeModule(strand);
        return null;
    }

    /**
     * The parts joined by " and ".
     */
    private static BString join(List<BString> parts) {
        // An empty list throws IndexOutOfBoundsException. For example, [a, b, c] builds a, then
        // a-sep-b, then a-sep-b-sep-c.
        BString joined = parts.get(0);
        for (int i = 1; i < parts.size(); i++) {
            joined = joined.concat($_string_constants_0.$bString19).concat(parts.get(i));
        }
        return joined;
    }

    /**
     * True when metrics or tracing is on.
     */
    public static boolean isObservabilityEnabled(Strand strand) {
        // The strand is unused; the answer comes from the runtime's observability settings.
        return ObserveUtils.isObservabilityEnabled();
    }

    public static boolean isMetricsEnabled(Strand strand) {
        return ObserveUtils.isMetricsEnabled();
    }

    /**
     * The name of the provider that keeps the metrics.
     */
    public static BString getMetricsProvider(Strand strand) {
        return ObserveUtils.getMetricsProvider();
    }

    /**
     * The name of the extension that reports the metrics; empty when none is configured.
     */
    public static BString getMetricsReporter(Strand strand) {
        return ObserveUtils.getMetricsReporter();
    }

    public static boolean isTracingEnabled(Strand strand) {
        return ObserveUtils.isTracingEnabled();
    }

    /**
     * The name of the extension that receives the spans; empty when none is configured.
     */
    public static BString getTracingProvider(Strand strand) {
        return ObserveUtils.getTracingProvider();
    }

    /**
     * Hands the natives this module, whose record types they build their results from.
     */
    public static void externInitializeModule(Strand strand) {
        Utils.initializeModule($_init.$moduleName);
    }
}
