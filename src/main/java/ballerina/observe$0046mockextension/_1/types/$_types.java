/*
 * Creates the runtime record types of the mock extension module and publishes each one, with its
 * typedesc wrapper, through static fields on $_init. $createTypes is the entry point and works in
 * three phases. It first creates bare BRecordType shells. It then runs the type-reference, array,
 * tuple, union and error constant initialisers. Only then does it ask $_record_types to fill in
 * each record. Because every shell exists before any record is populated, a record's fields can
 * point at another record type, or at its own, through fields that are already set.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$typedesc$$anonType$Method$externGetFinishedSpans$_0;
import ballerina.observe$0046mockextension._1.$typedesc$$anonType$Method$externGetMetrics$_0;
import ballerina.observe$0046mockextension._1.$typedesc$Counter;
import ballerina.observe$0046mockextension._1.$typedesc$Event;
import ballerina.observe$0046mockextension._1.$typedesc$Gauge;
import ballerina.observe$0046mockextension._1.$typedesc$MetricId;
import ballerina.observe$0046mockextension._1.$typedesc$Metrics;
import ballerina.observe$0046mockextension._1.$typedesc$PercentileValue;
import ballerina.observe$0046mockextension._1.$typedesc$PolledGauge;
import ballerina.observe$0046mockextension._1.$typedesc$Snapshot;
import ballerina.observe$0046mockextension._1.$typedesc$Span;
import ballerina.observe$0046mockextension._1.$typedesc$Tag;
import ballerina.observe$0046mockextension._1.$typedesc$TimeWindow;
import ballerina.observe$0046mockextension._1.$typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
import ballerina.observe$0046mockextension._1.$typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_error_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.constants.$_tuple_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    /**
     * Every group's init step runs before any group's populate step. This way each group's objects
     * exist before any group fills in references that may point into another group. Interleaving
     * init and populate per group would break that ordering.
     */
    public static void $createTypeConstants(){
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Each block makes one record shell and wraps it in a typedesc with no closures. It stores
     * both the typedesc and the raw type on $_init, and fields are added later by $_record_types.
     * The blocks read only $_module_constants.$module1 and the values they create themselves, so
     * none depends on another.
     */
    public static void $createTypeInstances0() {
        {
            // Named records such as Tag pass 1L and false in these positions. The anonymous
            // readonly records below pass 2080L and true, so a new named record should copy this
            // form.
            BRecordType $recordType = new BRecordType("Tag", "Tag", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Tag = new $typedesc$Tag($recordType,null);
            $_init.$type$Tag = $recordType;
        }
        {
            // This anonymous record describes a Java method reference, getMetrics in a
            // MetricsUtils class. The first argument is the full record text and the second is the
            // short $anonType name used in field names on $_init.
            BRecordType $recordType = new BRecordType("record {| \"getMetrics\" name; \"io.ballerina.stdlib.observe.mockextension.MetricsUtils\" class; |} & readonly", "$anonType$Method$externGetMetrics$_0", $_module_constants.$module1, 2080L, true, 6);
            $_init.$typedesce$$anonType$Method$externGetMetrics$_0 = new $typedesc$$anonType$Method$externGetMetrics$_0($recordType,null);
            $_init.$type$$anonType$Method$externGetMetrics$_0 = $recordType;
        }
        {
            // The intersection with readonly gets its own shell and typedesc, separate from the
            // anonymous record above. Both name arguments are the same qualified string.
            BRecordType $recordType = new BRecordType("(ballerina/observe.mockextension:1:$anonType$Method$externGetMetrics$_0 & readonly)", "(ballerina/observe.mockextension:1:$anonType$Method$externGetMetrics$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
            $_init.$typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ = new $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_($recordType,null);
            $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ = $recordType;
        }
        {
            // Same pattern as the getMetrics record, here for the getFinishedSpans method of a
            // MockTracerUtils class.
            BRecordType $recordType = new BRecordType("record {| \"getFinishedSpans\" name; \"io.ballerina.stdlib.observe.mockextension.MockTracerUtils\" class; |} & readonly", "$anonType$Method$externGetFinishedSpans$_0", $_module_constants.$module1, 2080L, true, 6);
            $_init.$typedesce$$anonType$Method$externGetFinishedSpans$_0 = new $typedesc$$anonType$Method$externGetFinishedSpans$_0($recordType,null);
            $_init.$type$$anonType$Method$externGetFinishedSpans$_0 = $recordType;
        }
        {
            // Readonly intersection for the getFinishedSpans record, kept in its own pair of
            // $_init fields.
            BRecordType $recordType = new BRecordType("(ballerina/observe.mockextension:1:$anonType$Method$externGetFinishedSpans$_0 & readonly)", "(ballerina/observe.mockextension:1:$anonType$Method$externGetFinishedSpans$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
            $_init.$typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ = new $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_($recordType,null);
            $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("MetricId", "MetricId", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$MetricId = new $typedesc$MetricId($recordType,null);
            $_init.$type$MetricId = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("PercentileValue", "PercentileValue", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue($recordType,null);
            $_init.$type$PercentileValue = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("TimeWindow", "TimeWindow", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$TimeWindow = new $typedesc$TimeWindow($recordType,null);
            $_init.$type$TimeWindow = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("Snapshot", "Snapshot", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Snapshot = new $typedesc$Snapshot($recordType,null);
            $_init.$type$Snapshot = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("Counter", "Counter", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Counter = new $typedesc$Counter($recordType,null);
            $_init.$type$Counter = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("Gauge", "Gauge", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Gauge = new $typedesc$Gauge($recordType,null);
            $_init.$type$Gauge = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("PolledGauge", "PolledGauge", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$PolledGauge = new $typedesc$PolledGauge($recordType,null);
            $_init.$type$PolledGauge = $recordType;
        }
        {
            // Metrics is created as an empty shell here like every other named record. Any fields
            // it has that refer to Counter, Gauge or PolledGauge are filled in only by
            // $populate$type$Metrics in $createTypes.
            BRecordType $recordType = new BRecordType("Metrics", "Metrics", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Metrics = new $typedesc$Metrics($recordType,null);
            $_init.$type$Metrics = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("Event", "Event", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Event = new $typedesc$Event($recordType,null);
            $_init.$type$Event = $recordType;
        }
        {
            BRecordType $recordType = new BRecordType("Span", "Span", $_module_constants.$module1, 1L, false, 6);
            $_init.$typedesce$Span = new $typedesc$Span($recordType,null);
            $_init.$type$Span = $recordType;
        }
    }

    /**
     * Delegates to the only chunk of shell creation, $createTypeInstances0.
     */
    public static void $createTypeInstances() {
            $createTypeInstances0();
    }

    /**
     * Shells must come first, because the constant initialisers and the populate calls may read
     * the $_init type fields. Those fields are null until $createTypeInstances0 has run.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Population runs after both earlier steps. Each $populate call can therefore reference
        // any shell or type constant created above. The list has one call for each of the fifteen
        // shells made in $createTypeInstances0.
        $_record_types.$populate$type$$anonType$Method$externGetFinishedSpans$_0();
        $_record_types.$populate$type$$anonType$Method$externGetMetrics$_0();
        $_record_types.$populate$type$Event();
        $_record_types.$populate$type$MetricId();
        $_record_types.$populate$type$Span();
        $_record_types.$populate$type$TimeWindow();
        $_record_types.$populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_();
        $_record_types.$populate$type$Metrics();
        $_record_types.$populate$type$Snapshot();
        $_record_types.$populate$type$PolledGauge();
        $_record_types.$populate$type$Gauge();
        $_record_types.$populate$type$Tag();
        $_record_types.$populate$type$PercentileValue();
        $_record_types.$populate$type$Counter();
    }
}
