/*
 * Creates a new record value from a record name. Each known name selects a $value$ class, which is
 * constructed with the matching type from $_init, run through its $init on a new Strand, and
 * returned as a MapValue. A name is either a plain record name such as Tag, Span or Metrics, or
 * the full type string of one of the two anonymous extern-method records, each of which is listed
 * in two spellings. The constructors read $_init type fields, so those must be assigned before any
 * call. Any other name ends in an ErrorValue.
 */
package ballerina.observe$0046mockextension._1.creators;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$value$$anonType$Method$externGetFinishedSpans$_0;
import ballerina.observe$0046mockextension._1.$value$$anonType$Method$externGetMetrics$_0;
import ballerina.observe$0046mockextension._1.$value$Counter;
import ballerina.observe$0046mockextension._1.$value$Event;
import ballerina.observe$0046mockextension._1.$value$Gauge;
import ballerina.observe$0046mockextension._1.$value$MetricId;
import ballerina.observe$0046mockextension._1.$value$Metrics;
import ballerina.observe$0046mockextension._1.$value$PercentileValue;
import ballerina.observe$0046mockextension._1.$value$PolledGauge;
import ballerina.observe$0046mockextension._1.$value$Snapshot;
import ballerina.observe$0046mockextension._1.$value$Span;
import ballerina.observe$0046mockextension._1.$value$Tag;
import ballerina.observe$0046mockextension._1.$value$TimeWindow;
import ballerina.observe$0046mockextension._1.$value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
import ballerina.observe$0046mockextension._1.$value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * This metadata is shared by every Strand the class creates; it differs from the one in
     * $_objects only in its last argument, createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "createRecordValue");

    /**
     * This public entry delegates to createRecordValue0. Each call yields a fresh value rather
     * than a shared one, since every case constructs a new instance.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {

        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is exact and case-sensitive. createRecordValue("Tag") builds a $value$Tag typed
        // $_init.$type$Tag, while "tag" matches no case and reaches the throw. A null recordName
        // makes the switch throw NullPointerException.
        switch (recordName) {
            case "Metrics":
                $value$Metrics metrics = new $value$Metrics<>($_init.$type$Metrics);
                // Each case gives $init its own Strand, which holds only strandMetadata and null
                // for every other constructor argument. $init runs before the value is returned,
                // so callers never see an instance that skipped it.
                $value$Metrics.$init(new Strand(null, strandMetadata, null, null, null, null), metrics);
                return metrics;
            case "Counter":
                $value$Counter counter = new $value$Counter<>($_init.$type$Counter);
                $value$Counter.$init(new Strand(null, strandMetadata, null, null, null, null), counter);
                return counter;
            case "TimeWindow":
                $value$TimeWindow timeWindow = new $value$TimeWindow<>($_init.$type$TimeWindow);
                $value$TimeWindow.$init(new Strand(null, strandMetadata, null, null, null, null), timeWindow);
                return timeWindow;
            // This key is the full type string of the anonymous getFinishedSpans record, spelled
            // exactly with module path, version and "& readonly". It yields the readonly-named
            // value class with the readonly-named type.
            case "(ballerina/observe.mockextension:1:$anonType$Method$externGetFinishedSpans$_0 & readonly)":
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ $anon$method$extern$getfinishedspans$$$0$___readonly = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_<>($_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_);
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$method$extern$getfinishedspans$$$0$___readonly);
                return $anon$method$extern$getfinishedspans$$$0$___readonly;
            case "PercentileValue":
                $value$PercentileValue percentileValue = new $value$PercentileValue<>($_init.$type$PercentileValue);
                $value$PercentileValue.$init(new Strand(null, strandMetadata, null, null, null, null), percentileValue);
                return percentileValue;
            // The getMetrics anonymous record follows the same pattern in its readonly type-string
            // spelling.
            case "(ballerina/observe.mockextension:1:$anonType$Method$externGetMetrics$_0 & readonly)":
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ $anon$method$extern$getmetrics$$___readonly = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_<>($_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_);
                $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $anon$method$extern$getmetrics$$___readonly);
                return $anon$method$extern$getmetrics$$___readonly;
            case "MetricId":
                $value$MetricId metricId = new $value$MetricId<>($_init.$type$MetricId);
                $value$MetricId.$init(new Strand(null, strandMetadata, null, null, null, null), metricId);
                return metricId;
            // This is the second spelling for getMetrics, written as the record's field layout,
            // and its two string fields match the method and class text held in
            // $_string_constants_0. This key maps to the $anonType value class and type rather
            // than the readonly-named ones.
            case "record {| \"getMetrics\" name; \"io.ballerina.stdlib.observe.mockextension.MetricsUtils\" class; |} & readonly":
                $value$$anonType$Method$externGetMetrics$_0 method$extern$getmetrics$$ = new $value$$anonType$Method$externGetMetrics$_0<>($_init.$type$$anonType$Method$externGetMetrics$_0);
                $value$$anonType$Method$externGetMetrics$_0.$init(new Strand(null, strandMetadata, null, null, null, null), method$extern$getmetrics$$);
                return method$extern$getmetrics$$;
            case "Tag":
                $value$Tag tag = new $value$Tag<>($_init.$type$Tag);
                $value$Tag.$init(new Strand(null, strandMetadata, null, null, null, null), tag);
                return tag;
            // Span, Event, Gauge, Snapshot and PolledGauge follow the same construct, $init,
            // return steps, each with its own $_init type.
            case "Span":
                $value$Span span = new $value$Span<>($_init.$type$Span);
                $value$Span.$init(new Strand(null, strandMetadata, null, null, null, null), span);
                return span;
            case "Event":
                $value$Event event = new $value$Event<>($_init.$type$Event);
                $value$Event.$init(new Strand(null, strandMetadata, null, null, null, null), event);
                return event;
            case "Gauge":
                $value$Gauge gauge = new $value$Gauge<>($_init.$type$Gauge);
                $value$Gauge.$init(new Strand(null, strandMetadata, null, null, null, null), gauge);
                return gauge;
            case "Snapshot":
                $value$Snapshot snapshot = new $value$Snapshot<>($_init.$type$Snapshot);
                $value$Snapshot.$init(new Strand(null, strandMetadata, null, null, null, null), snapshot);
                return snapshot;
            case "PolledGauge":
                $value$PolledGauge polledGauge = new $value$PolledGauge<>($_init.$type$PolledGauge);
                $value$PolledGauge.$init(new Strand(null, strandMetadata, null, null, null, null), polledGauge);
                return polledGauge;
            // This is the layout spelling for getFinishedSpans, mapped the same way to its
            // $anonType value class and type.
            case "record {| \"getFinishedSpans\" name; \"io.ballerina.stdlib.observe.mockextension.MockTracerUtils\" class; |} & readonly":
                $value$$anonType$Method$externGetFinishedSpans$_0 method$extern$getfinishedspans$$ = new $value$$anonType$Method$externGetFinishedSpans$_0<>($_init.$type$$anonType$Method$externGetFinishedSpans$_0);
                $value$$anonType$Method$externGetFinishedSpans$_0.$init(new Strand(null, strandMetadata, null, null, null, null), method$extern$getfinishedspans$$);
                return method$extern$getfinishedspans$$;
        }
        // Every name without a case reaches this line, since each case returns. For example, "Foo"
        // throws an ErrorValue reading "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
