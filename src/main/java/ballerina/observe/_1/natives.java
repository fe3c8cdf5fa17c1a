package ballerina.observe._1;

import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics;
import io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan;
import io.ballerina.stdlib.observe.nativeimpl.CounterGetValue;
import io.ballerina.stdlib.observe.nativeimpl.CounterIncrement;
import io.ballerina.stdlib.observe.nativeimpl.CounterInitialize;
import io.ballerina.stdlib.observe.nativeimpl.CounterRegister;
import io.ballerina.stdlib.observe.nativeimpl.CounterReset;
import io.ballerina.stdlib.observe.nativeimpl.CounterUnregister;
import io.ballerina.stdlib.observe.nativeimpl.FinishSpan;
import io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement;
import io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot;
import io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue;
import io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement;
import io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize;
import io.ballerina.stdlib.observe.nativeimpl.GaugeRegister;
import io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue;
import io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister;
import io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics;
import io.ballerina.stdlib.observe.nativeimpl.GetSpanContext;
import io.ballerina.stdlib.observe.nativeimpl.LookupMetric;
import io.ballerina.stdlib.observe.nativeimpl.StartRootSpan;
import io.ballerina.stdlib.observe.nativeimpl.StartSpan;

/**
 * Spans, metrics and the Counter and Gauge classes' externs: each function hands its arguments to
 * the extern class named in its annotation record. The $X_param functions give the default of a
 * parameter left out. The strand never yields here, so each function runs straight through.
 */
public class natives {

    /**
     * Starts a span with no parent and returns its id.
     */
    public static long startRootSpan(Strand strand, BString spanName, Object tags) {
        // tags may be null, which is what $startRootSpan_tags returns. A cast of null succeeds, so
        // null reaches the extern unchanged. Any non-BMap value throws ClassCastException here,
        // and the key and value types go unchecked.
        return StartRootSpan.startRootSpan(spanName, (BMap<BString, Object>) tags);
    }

    /**
     * Starts a span under parentSpanId (-1: under the current observation) and returns its id, or
     * an error when there is no open span with that id.
     */
    public static Object startSpan(Strand strand, BString spanName, Object tags, long parentSpanId) {
        // The same tags cast rule as startRootSpan applies here. parentSpanId is forwarded as
        // given, so a caller who leaves it out gets -1 from $startSpan_parentSpanId.
        return StartSpan.startSpan(spanName, (BMap<BString, Object>) tags, parentSpanId);
    }

    /**
     * Tags span spanId (-1: the span of the current observation); an error when it is not open.
     */
    public static Object addTagToSpan(Strand strand, BString tagKey, BString tagValue, long spanId) {
        return AddTagToSpan.addTagToSpan(tagKey, tagValue, spanId);
    }

    /**
     * Tags the metrics of the current observation.
     */
    public static Object addTagToMetrics(Strand strand, BString tagKey, BString tagValue) {
        return AddTagToMetrics.addTagToMetrics(tagKey, tagValue);
    }

    /**
     * Finishes span spanId; an error when it is not open.
     */
    public static Object finishSpan(Strand strand, long spanId) {
        return FinishSpan.finishSpan(spanId);
    }

    /**
     * The tracing context of the current observation, as string keys and values.
     */
    public static MapValue getSpanContext(Strand strand) {
        // The extern's result is cast to MapValue. Any other type throws ClassCastException here,
        // while null passes through the cast.
        return (MapValue) GetSpanContext.getSpanContext();
    }

    /**
     * Every registered metric, as Metric records.
     */
    public static ArrayValue getAllMetrics(Strand strand) {
        // The extern's result is cast to ArrayValue. Any other type throws ClassCastException
        // here, while null passes through.
        return (ArrayValue) GetAllMetrics.getAllMetrics();
    }

    /**
     * The registered Counter or Gauge with this name and these tags, or nil.
     */
    public static Object lookupMetric(Strand strand, BString name, Object tags) {
        // tags follows the startRootSpan cast rule. A null from $lookupMetric_tags passes through,
        // and a non-BMap value throws ClassCastException.
        return LookupMetric.lookupMetric(name, (BMap<BString, Object>) tags);
    }

    /**
     * The Counter object is passed on as is. strand is unused here and in every other function of
     * this class.
     */
    public static void externCounterInit(Strand strand, BObject counter) {
        CounterInitialize.initialize(counter);
    }

    public static Object externCounterRegister(Strand strand, BObject counter) {
        return CounterRegister.register(counter);
    }

    public static void externCounterUnRegister(Strand strand, BObject counter) {
        CounterUnregister.unregister(counter);
    }

    /**
     * amount is a long, so a counter changes by whole numbers. When amount is left out,
     * $Counter_Counter_increment_amount supplies 1.
     */
    public static void externCounterIncrement(Strand strand, BObject counter, long amount) {
        CounterIncrement.increment(counter, amount);
    }

    public static void externCounterReset(Strand strand, BObject counter) {
        CounterReset.reset(counter);
    }

    public static long externCounterGetValue(Strand strand, BObject counter) {
        return CounterGetValue.getValue(counter);
    }

    public static void externGaugeInit(Strand strand, BObject gauge) {
        GaugeInitialize.initialize(gauge);
    }

    public static Object externGaugeRegister(Strand strand, BObject gauge) {
        return GaugeRegister.register(gauge);
    }

    public static void externGaugeUnRegister(Strand strand, BObject gauge) {
        GaugeUnregister.unregister(gauge);
    }

    /**
     * Gauge amounts are double, unlike the long amounts of Counter. When amount is left out,
     * increment and decrement both default to 1.0.
     */
    public static void externGaugeIncrement(Strand strand, BObject gauge, double amount) {
        GaugeIncrement.increment(gauge, amount);
    }

    public static void externGaugeDecrement(Strand strand, BObject gauge, double amount) {
        GaugeDecrement.decrement(gauge, amount);
    }

    public static double externGaugeGetValue(Strand strand, BObject gauge) {
        return GaugeGetValue.getValue(gauge);
    }

    public static void externGaugeSetValue(Strand strand, BObject gauge, double amount) {
        GaugeSetValue.setValue(gauge, amount);
    }

    /**
     * One Snapshot per statistic config of the gauge, or nil when it has none.
     */
    public static Object externGaugeGetSnapshot(Strand strand, BObject gauge) {
        return GaugeGetSnapshot.getSnapshot(gauge);
    }

    /**
     * Default of startRootSpan's tags: none.
     */
    public static Object $startRootSpan_tags(Strand strand, BString spanName) {
        return null;
    }

    /**
     * Default of startSpan's tags: none.
     */
    public static Object $startSpan_tags(Strand strand, BString spanName) {
        return null;
    }

    /**
     * Default of startSpan's parentSpanId: -1, the span of the current observation.
     */
    public static long $startSpan_parentSpanId(Strand strand, BString spanName, Object tags) {
        // Each default function takes the parameters that come before the one it fills, in order.
        // Here that is spanName and tags, not parentSpanId itself.
        return -1L;
    }

    /**
     * Default of addTagToSpan's spanId: -1, the span of the current observation.
     */
    public static long $addTagToSpan_spanId(Strand strand, BString tagKey, BString tagValue) {
        return -1L;
    }

    /**
     * Default of lookupMetric's tags: none.
     */
    public static Object $lookupMetric_tags(Strand strand, BString name) {
        return null;
    }

    /**
     * Defaults of Counter's init parameters (and of its generated init): an empty description and
     * no tags; an increment adds 1.
     */
    public static BString $Counter_Counter_init_desc(Strand strand, BString name) {
        // The same constant is the desc default for Counter and Gauge in both init paths. Changing
        // it changes all four defaults.
        return $_string_constants_0.$bString2;
    }

    public static Object $Counter_Counter_init_tags(Strand strand, BString name, Object desc) {
        return null;
    }

    /**
     * These return the same values as the $Counter_Counter_init_* pair above. Keep both pairs in
     * step, or a Counter's defaults will depend on which init runs.
     */
    public static BString $Counter_$init$_desc(Strand strand, BString name) {
        return $_string_constants_0.$bString2;
    }

    public static Object $Counter_$init$_tags(Strand strand, BString name, Object desc) {
        return null;
    }

    /**
     * This takes only the strand because amount has no parameter before it.
     */
    public static long $Counter_Counter_increment_amount(Strand strand) {
        return 1L;
    }

    /**
     * Defaults of Gauge's init parameters (and of its generated init): an empty description, no
     * tags and no statistic configs; an increment or a decrement changes the value by 1.0.
     */
    public static BString $Gauge_Gauge_init_desc(Strand strand, BString name) {
        return $_string_constants_0.$bString2;
    }

    public static Object $Gauge_Gauge_init_tags(Strand strand, BString name, Object desc) {
        return null;
    }

    /**
     * The statisticConfig default is null, not an empty array. Per externGaugeGetSnapshot, a gauge
     * with no configs gives nil from that function.
     */
    public static Object $Gauge_Gauge_init_statisticConfig(Strand strand, BString name, Object desc, Object tags) {
        return null;
    }

    /**
     * These must match the $Gauge_Gauge_init_* defaults, or a Gauge's defaults will depend on
     * which init runs.
     */
    public static BString $Gauge_$init$_desc(Strand strand, BString name) {
        return $_string_constants_0.$bString2;
    }

    public static Object $Gauge_$init$_tags(Strand strand, BString name, Object desc) {
        return null;
    }

    public static Object $Gauge_$init$_statisticConfig(Strand strand, BString name, Object desc, Object tags) {
        return null;
    }

    public static double $Gauge_Gauge_increment_amount(Strand strand) {
        return 1.0;
    }

    public static double $Gauge_Gauge_decrement_amount(Strand strand) {
        return 1.0;
    }
}
