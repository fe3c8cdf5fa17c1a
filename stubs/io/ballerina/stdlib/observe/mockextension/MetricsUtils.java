// Stand-in for the observe.mockextension library natives that the generated code calls: the metrics
// recorded under the mock metrics provider, kept in memory by kind. In this runtime no observation
// reports to the mock provider, so each kind has no metrics until one does.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MetricsUtils {

    // Each a json object of the shape of the module's Counter, Gauge or PolledGauge record.
    private static final List<Object> COUNTERS = new CopyOnWriteArrayList<>();
    private static final List<Object> GAUGES = new CopyOnWriteArrayList<>();
    private static final List<Object> POLLED_GAUGES = new CopyOnWriteArrayList<>();

    private MetricsUtils() {
    }

    /**
     * The metrics as a json object with the fields of the module's Metrics record: counters,
     * gauges and polledGauges, each a json array.
     */
    public static Object getMetrics() {
        MapValueImpl<BString, Object> metrics = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        metrics.put(StringUtils.fromString("counters"), jsonArray(COUNTERS));
        metrics.put(StringUtils.fromString("gauges"), jsonArray(GAUGES));
        metrics.put(StringUtils.fromString("polledGauges"), jsonArray(POLLED_GAUGES));
        return metrics;
    }

    private static ArrayValueImpl jsonArray(List<Object> values) {
        return new ArrayValueImpl(values.toArray(), new BArrayType(PredefinedTypes.TYPE_JSON));
    }
}
