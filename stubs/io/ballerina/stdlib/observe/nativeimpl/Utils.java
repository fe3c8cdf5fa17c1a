// Stand-in for the observe library natives that the generated code calls: the module's set-up, and
// the metrics (kept in memory) and open spans that the other natives share.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Utils {

    // Key of the native metric that a Counter or Gauge object is bound to.
    static final String METRIC = "metric";

    // Registered metrics by name and tags.
    static final Map<String, Metric> METRICS = new ConcurrentHashMap<>();

    // Spans started and not yet finished, by id.
    static final Map<Long, Span> SPANS = new ConcurrentHashMap<>();

    private static final AtomicLong LAST_SPAN_ID = new AtomicLong();

    // The observe module, whose record types (Metric, Snapshot, PercentileValue) results are made of.
    static volatile Module observeModule;

    private Utils() {
    }

    public static void initializeModule(Module module) {
        observeModule = module;
    }

    /**
     * A new record of one of the observe module's record types.
     */
    static MapValue<BString, Object> newRecord(String recordTypeName) {
        return ValueCreator.createRecordValue(observeModule, recordTypeName);
    }

    /**
     * A list of records of one record type; the element type is read off a new record of it.
     */
    static ArrayValueImpl recordList(Object[] values, String recordTypeName) {
        return new ArrayValueImpl(values, new BArrayType(newRecord(recordTypeName).getType()));
    }

    static Metric metricOf(BObject metricObject) {
        return (Metric) metricObject.getNativeData(METRIC);
    }

    /**
     * Registers the object's metric. When a metric of the same kind already has its name and tags,
     * the object is bound to that one instead; one of another kind is an error.
     */
    static Object register(BObject metricObject) {
        Metric metric = metricOf(metricObject);
        Metric registered = METRICS.putIfAbsent(metric.id, metric);
        if (registered == null || registered == metric) {
            return null;
        }
        if (registered.getClass() != metric.getClass()) {
            return new ErrorValue(StringUtils.fromString("a metric of another kind is already registered with name '"
                    + metric.name + "' and tags " + metric.tags));
        }
        metricObject.addNativeData(METRIC, registered);
        return null;
    }

    static void unregister(BObject metricObject) {
        Metric metric = metricOf(metricObject);
        METRICS.remove(metric.id, metric);
    }

    /**
     * The identity of a metric: its name and its tags in key order.
     */
    static String metricId(BString name, BMap<BString, Object> tags) {
        return name.getValue() + tagsOf(tags);
    }

    private static Map<String, String> tagsOf(BMap<BString, Object> tags) {
        Map<String, String> sorted = new TreeMap<>();
        if (tags != null) {
            for (Map.Entry<BString, Object> tag : tags.entrySet()) {
                sorted.put(tag.getKey().getValue(), String.valueOf(tag.getValue()));
            }
        }
        return sorted;
    }

    /**
     * What a Counter or Gauge object is bound to: its name, description and tags, read from the
     * object when it is initialised, and its value.
     */
    abstract static class Metric {
        final BString name;
        final BString description;
        final BMap<BString, Object> tags;
        final String id;

        Metric(BObject metricObject) {
            this.name = (BString) metricObject.get(StringUtils.fromString("name"));
            this.description = (BString) metricObject.get(StringUtils.fromString("description"));
            this.tags = (BMap<BString, Object>) metricObject.get(StringUtils.fromString("metricTags"));
            this.id = metricId(name, tags);
        }

        // The record type name Counter or Gauge, also the object type a lookup makes.
        abstract String typeName();

        abstract Object value();

        abstract Object summary();
    }

    static final class Counter extends Metric {
        final AtomicLong value = new AtomicLong();

        Counter(BObject counter) {
            super(counter);
        }

        @Override
        String typeName() {
            return "Counter";
        }

        @Override
        Object value() {
            return value.get();
        }

        @Override
        Object summary() {
            return null;
        }
    }

    /**
     * A gauge keeps each value it takes with the time it took it, for as long as the longest time
     * window of its statistic configs.
     */
    static final class Gauge extends Metric {
        final BArray statisticConfigs;
        private final Deque<double[]> samples = new ArrayDeque<>();
        private double value;

        Gauge(BObject gauge) {
            super(gauge);
            this.statisticConfigs = (BArray) gauge.get(StringUtils.fromString("statisticConfigs"));
        }

        @Override
        String typeName() {
            return "Gauge";
        }

        synchronized void setValue(double newValue) {
            long now = System.currentTimeMillis();
            value = newValue;
            samples.addLast(new double[]{now, newValue});
            long longestWindow = 0;
            for (int i = 0; i < statisticConfigs.size(); i++) {
                longestWindow = Math.max(longestWindow, timeWindow((BMap<BString, Object>) statisticConfigs.get(i)));
            }
            while (!samples.isEmpty() && samples.peekFirst()[0] < now - longestWindow) {
                samples.removeFirst();
            }
        }

        synchronized void add(double amount) {
            setValue(value + amount);
        }

        @Override
        synchronized Object value() {
            return value;
        }

        /**
         * One Snapshot per statistic config, over the values taken in its time window (the current
         * value alone when none was); nil when the gauge has no statistic configs.
         */
        @Override
        synchronized Object summary() {
            if (statisticConfigs.size() == 0) {
                return null;
            }
            long now = System.currentTimeMillis();
            Object[] snapshots = new Object[statisticConfigs.size()];
            for (int i = 0; i < snapshots.length; i++) {
                BMap<BString, Object> config = (BMap<BString, Object>) statisticConfigs.get(i);
                long window = timeWindow(config);
                double[] values = samples.stream().filter(sample -> sample[0] >= now - window)
                        .mapToDouble(sample -> sample[1]).sorted().toArray();
                if (values.length == 0) {
                    values = new double[]{value};
                }
                double mean = Arrays.stream(values).average().orElse(value);
                double variance = Arrays.stream(values).map(v -> (v - mean) * (v - mean)).average().orElse(0);
                BArray percentiles = (BArray) config.get(StringUtils.fromString("percentiles"));
                Object[] percentileValues = new Object[percentiles.size()];
                for (int p = 0; p < percentileValues.length; p++) {
                    double percentile = percentiles.getFloat(p);
                    // Nearest rank: the smallest value with at least that share of values at or below it.
                    int rank = (int) Math.ceil(percentile * values.length);
                    MapValue<BString, Object> percentileValue = newRecord("PercentileValue");
                    percentileValue.put(StringUtils.fromString("percentile"), percentile);
                    percentileValue.put(StringUtils.fromString("value"), values[Math.max(0, Math.min(values.length, rank) - 1)]);
                    percentileValues[p] = percentileValue;
                }
                MapValue<BString, Object> snapshot = newRecord("Snapshot");
                snapshot.put(StringUtils.fromString("timeWindow"), window);
                snapshot.put(StringUtils.fromString("mean"), mean);
                snapshot.put(StringUtils.fromString("max"), values[values.length - 1]);
                snapshot.put(StringUtils.fromString("min"), values[0]);
                snapshot.put(StringUtils.fromString("stdDev"), Math.sqrt(variance));
                snapshot.put(StringUtils.fromString("percentileValues"), recordList(percentileValues, "PercentileValue"));
                snapshots[i] = snapshot;
            }
            return recordList(snapshots, "Snapshot");
        }

        private static long timeWindow(BMap<BString, Object> statisticConfig) {
            return (Long) statisticConfig.get(StringUtils.fromString("timeWindow"));
        }
    }

    /**
     * A started span: tracing has no provider here, so spans are only kept until finished, for
     * their ids and tags.
     */
    static final class Span {
        final BString name;
        final long parentId;
        final Map<BString, BString> tags = new LinkedHashMap<>();

        Span(BString name, BMap<BString, Object> tags, long parentId) {
            this.name = name;
            this.parentId = parentId;
            if (tags != null) {
                for (Map.Entry<BString, Object> tag : tags.entrySet()) {
                    this.tags.put(tag.getKey(), (BString) tag.getValue());
                }
            }
        }
    }

    static long startSpan(BString name, BMap<BString, Object> tags, long parentId) {
        long id = LAST_SPAN_ID.incrementAndGet();
        SPANS.put(id, new Span(name, tags, parentId));
        return id;
    }

    static ErrorValue noSuchSpan(long spanId) {
        return new ErrorValue(StringUtils.fromString("no open span with id " + spanId));
    }
}
