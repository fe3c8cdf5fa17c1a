/*
 * Builds the runtime type objects of the ballerina/observe module and publishes them through
 * static fields of $_init. $createTypes is the entry point. It first makes record and object
 * shells, then runs the five type-constant groups, then passes each type to $_record_types or
 * $_object_types to be populated. Most record shells come in pairs that each describe one native
 * method binding by its Java class and method name, beside four named records: Metric, Snapshot,
 * PercentileValue and StatisticConfig. The Counter and Gauge object types get their method
 * signatures from the two attachedFunctions0 methods, which write into an array the caller
 * supplies and read the shells and union constants set by the earlier steps.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$typedesc$$anonType$Method$addTagToMetrics$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$addTagToSpan$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterGetValue$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterIncrement$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterInit$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterReset$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterUnRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeDecrement$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeGetSnapshot$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeGetValue$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeIncrement$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeInit$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeSetValue$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeUnRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externInitializeModule$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$finishSpan$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getAllMetrics$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getMetricsProvider$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getMetricsReporter$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getSpanContext$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getTracingProvider$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$isMetricsEnabled$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$isObservabilityEnabled$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$isTracingEnabled$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$lookupMetric$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$startRootSpan$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$startSpan$_0;
import ballerina.observe._1.$typedesc$Metric;
import ballerina.observe._1.$typedesc$PercentileValue;
import ballerina.observe._1.$typedesc$Snapshot;
import ballerina.observe._1.$typedesc$StatisticConfig;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_error_type_constants;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_tuple_type_constants;
import ballerina.observe._1.constants.$_typeref_type_constants;
import ballerina.observe._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Has no fields of its own and only static methods, so the order in which callers run these
 * methods is the only thing tying them together. The shells built here go into static fields of
 * $_init, and the method signatures go into an array the caller provides.
 */
public class $_types {

    /**
     * Sets up the five constant groups (typeref, array, tuple, union, error) in two passes: all
     * five init steps run before any populate step. Because of this split, every group has gone
     * through init by the time any group is populated. The union constants later read by the
     * Counter and Gauge method signatures are set here.
     */
    public static void $createTypeConstants() {
        // First pass, creation only, in the fixed order typeref, array, tuple, union, error.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, in the same group order. Moving any of these calls above the init lines
        // would mean some group is populated before every group's init has run.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates all 62 record shells and both object shells and stores each one in $_init; no record
     * fields or object methods are given here. For each record it stores the BRecordType in a
     * $type$ field and a typedesc built around that same object in a $typedesce$ field, so the two
     * fields of a pair refer to one record instance. Named records pass 1L as flags and false as
     * the fifth argument, while every method-binding record passes 2080L and true; all of them
     * pass $_module_constants.$module0 and 6.
     */
    public static void $createTypeInstances0() {
        // A named record uses the same string for both name arguments, whereas the method-binding
        // records below take a display string and a separate internal $anonType name.
        BRecordType Metric = new BRecordType("Metric", "Metric", $_module_constants.$module0, 1L, false, 6);
        // The typedesc is built from the local Metric object, so $typedesce$Metric and
        // $type$Metric point at the same instance; constructing a second BRecordType here would
        // give two distinct objects carrying the same name.
        $_init.$typedesce$Metric = new $typedesc$Metric(Metric, null);
        $_init.$type$Metric = Metric;
        // This is the first of six bindings whose class string is the runtime's ObserveUtils
        // class; these records list the name field before the class field, while the nativeimpl
        // bindings further down list class first. The record's display name is the full record
        // type text, and its internal name is the $anonType$Method$isObservabilityEnabled$_0
        // identifier that also appears in the $_init field names.
        BRecordType $anonType$Method$isObservabilityEnabled$_0 = new BRecordType("record {| \"isObservabilityEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly", "$anonType$Method$isObservabilityEnabled$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isObservabilityEnabled$_0 = new $typedesc$$anonType$Method$isObservabilityEnabled$_0($anonType$Method$isObservabilityEnabled$_0, null);
        $_init.$type$$anonType$Method$isObservabilityEnabled$_0 = $anonType$Method$isObservabilityEnabled$_0;
        // This is the read-only twin of the record above. It is a separate BRecordType whose
        // display and internal names are both the parenthesised "& readonly" form of the first
        // record's internal name, with the same flags and other arguments. It is stored under the
        // longer escaped field names, so code that needs this intersection type must read those
        // fields, not $type$$anonType$Method$isObservabilityEnabled$_0.
        BRecordType $anonType$Method$isObservabilityEnabled$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$isObservabilityEnabled$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$isObservabilityEnabled$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        // The twin's typedesc wraps the twin object, not the plain record, so each of the two
        // typedesc fields matches its own $type$ field.
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_($anonType$Method$isObservabilityEnabled$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_ = $anonType$Method$isObservabilityEnabled$_01;
        // The same two-record pattern is applied to isMetricsEnabled: a plain record and a
        // read-only twin, each with its own typedesc field and $type$ field.
        BRecordType $anonType$Method$isMetricsEnabled$_0 = new BRecordType("record {| \"isMetricsEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly", "$anonType$Method$isMetricsEnabled$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isMetricsEnabled$_0 = new $typedesc$$anonType$Method$isMetricsEnabled$_0($anonType$Method$isMetricsEnabled$_0, null);
        $_init.$type$$anonType$Method$isMetricsEnabled$_0 = $anonType$Method$isMetricsEnabled$_0;
        BRecordType $anonType$Method$isMetricsEnabled$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$isMetricsEnabled$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$isMetricsEnabled$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_($anonType$Method$isMetricsEnabled$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_ = $anonType$Method$isMetricsEnabled$_01;
        // This binding targets getMetricsProvider on ObserveUtils. Only the method-name string
        // differs from the blocks above; the class string, flags and arguments are identical.
        BRecordType $anonType$Method$getMetricsProvider$_0 = new BRecordType("record {| \"getMetricsProvider\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly", "$anonType$Method$getMetricsProvider$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getMetricsProvider$_0 = new $typedesc$$anonType$Method$getMetricsProvider$_0($anonType$Method$getMetricsProvider$_0, null);
        $_init.$type$$anonType$Method$getMetricsProvider$_0 = $anonType$Method$getMetricsProvider$_0;
        BRecordType $anonType$Method$getMetricsProvider$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$getMetricsProvider$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$getMetricsProvider$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_($anonType$Method$getMetricsProvider$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_ = $anonType$Method$getMetricsProvider$_01;
        // getMetricsReporter, again on ObserveUtils; its plain record and twin are built exactly
        // like the provider binding just above.
        BRecordType $anonType$Method$getMetricsReporter$_0 = new BRecordType("record {| \"getMetricsReporter\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly", "$anonType$Method$getMetricsReporter$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getMetricsReporter$_0 = new $typedesc$$anonType$Method$getMetricsReporter$_0($anonType$Method$getMetricsReporter$_0, null);
        $_init.$type$$anonType$Method$getMetricsReporter$_0 = $anonType$Method$getMetricsReporter$_0;
        BRecordType $anonType$Method$getMetricsReporter$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$getMetricsReporter$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$getMetricsReporter$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_($anonType$Method$getMetricsReporter$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_ = $anonType$Method$getMetricsReporter$_01;
        // The tracing counterpart of the isMetricsEnabled binding, still bound to the ObserveUtils
        // class.
        BRecordType $anonType$Method$isTracingEnabled$_0 = new BRecordType("record {| \"isTracingEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly", "$anonType$Method$isTracingEnabled$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$isTracingEnabled$_0 = new $typedesc$$anonType$Method$isTracingEnabled$_0($anonType$Method$isTracingEnabled$_0, null);
        $_init.$type$$anonType$Method$isTracingEnabled$_0 = $anonType$Method$isTracingEnabled$_0;
        BRecordType $anonType$Method$isTracingEnabled$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$isTracingEnabled$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$isTracingEnabled$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_($anonType$Method$isTracingEnabled$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_ = $anonType$Method$isTracingEnabled$_01;
        // This is the last ObserveUtils binding. From the next block on, each binding names a
        // class under io.ballerina.stdlib.observe.nativeimpl and puts the class field first.
        BRecordType $anonType$Method$getTracingProvider$_0 = new BRecordType("record {| \"getTracingProvider\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly", "$anonType$Method$getTracingProvider$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getTracingProvider$_0 = new $typedesc$$anonType$Method$getTracingProvider$_0($anonType$Method$getTracingProvider$_0, null);
        $_init.$type$$anonType$Method$getTracingProvider$_0 = $anonType$Method$getTracingProvider$_0;
        BRecordType $anonType$Method$getTracingProvider$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$getTracingProvider$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$getTracingProvider$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_($anonType$Method$getTracingProvider$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ = $anonType$Method$getTracingProvider$_01;
        // This binding names initializeModule in the nativeimpl Utils class. The Java method name
        // differs from the suffix in the $anonType identifier (externInitializeModule versus
        // initializeModule), so a search for one spelling will not find the other.
        BRecordType $anonType$Method$externInitializeModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.Utils\" class; \"initializeModule\" name; |} & readonly", "$anonType$Method$externInitializeModule$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externInitializeModule$_0 = new $typedesc$$anonType$Method$externInitializeModule$_0($anonType$Method$externInitializeModule$_0, null);
        $_init.$type$$anonType$Method$externInitializeModule$_0 = $anonType$Method$externInitializeModule$_0;
        BRecordType $anonType$Method$externInitializeModule$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externInitializeModule$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externInitializeModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_($anonType$Method$externInitializeModule$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_ = $anonType$Method$externInitializeModule$_01;
        // The span bindings start here. Each nativeimpl class in this group (StartRootSpan,
        // StartSpan, AddTagToSpan, AddTagToMetrics, FinishSpan, GetSpanContext) has a method whose
        // name is the $anonType suffix in lower camel case.
        BRecordType $anonType$Method$startRootSpan$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.StartRootSpan\" class; \"startRootSpan\" name; |} & readonly", "$anonType$Method$startRootSpan$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$startRootSpan$_0 = new $typedesc$$anonType$Method$startRootSpan$_0($anonType$Method$startRootSpan$_0, null);
        $_init.$type$$anonType$Method$startRootSpan$_0 = $anonType$Method$startRootSpan$_0;
        BRecordType $anonType$Method$startRootSpan$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$startRootSpan$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$startRootSpan$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_($anonType$Method$startRootSpan$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_ = $anonType$Method$startRootSpan$_01;
        // startSpan has its own class rather than sharing StartRootSpan's, so the two bindings
        // differ in both the class string and the name string.
        BRecordType $anonType$Method$startSpan$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.StartSpan\" class; \"startSpan\" name; |} & readonly", "$anonType$Method$startSpan$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$startSpan$_0 = new $typedesc$$anonType$Method$startSpan$_0($anonType$Method$startSpan$_0, null);
        $_init.$type$$anonType$Method$startSpan$_0 = $anonType$Method$startSpan$_0;
        BRecordType $anonType$Method$startSpan$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$startSpan$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$startSpan$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_($anonType$Method$startSpan$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_ = $anonType$Method$startSpan$_01;
        // As in every binding block, only the two strings and the variable and field names change;
        // the flags 2080L, the true argument and the trailing 6 are the same each time.
        BRecordType $anonType$Method$addTagToSpan$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan\" class; \"addTagToSpan\" name; |} & readonly", "$anonType$Method$addTagToSpan$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$addTagToSpan$_0 = new $typedesc$$anonType$Method$addTagToSpan$_0($anonType$Method$addTagToSpan$_0, null);
        $_init.$type$$anonType$Method$addTagToSpan$_0 = $anonType$Method$addTagToSpan$_0;
        BRecordType $anonType$Method$addTagToSpan$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$addTagToSpan$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$addTagToSpan$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_($anonType$Method$addTagToSpan$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_ = $anonType$Method$addTagToSpan$_01;
        // addTagToMetrics sits among the span bindings, but its class and method strings name
        // metrics tags; the record layout does not differ.
        BRecordType $anonType$Method$addTagToMetrics$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics\" class; \"addTagToMetrics\" name; |} & readonly", "$anonType$Method$addTagToMetrics$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$addTagToMetrics$_0 = new $typedesc$$anonType$Method$addTagToMetrics$_0($anonType$Method$addTagToMetrics$_0, null);
        $_init.$type$$anonType$Method$addTagToMetrics$_0 = $anonType$Method$addTagToMetrics$_0;
        BRecordType $anonType$Method$addTagToMetrics$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$addTagToMetrics$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$addTagToMetrics$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_($anonType$Method$addTagToMetrics$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_ = $anonType$Method$addTagToMetrics$_01;
        // finishSpan follows the same pattern. Each twin lands in a field whose name is built from
        // the same suffix as the plain record's field, so renaming a binding means changing both
        // pairs of fields.
        BRecordType $anonType$Method$finishSpan$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.FinishSpan\" class; \"finishSpan\" name; |} & readonly", "$anonType$Method$finishSpan$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$finishSpan$_0 = new $typedesc$$anonType$Method$finishSpan$_0($anonType$Method$finishSpan$_0, null);
        $_init.$type$$anonType$Method$finishSpan$_0 = $anonType$Method$finishSpan$_0;
        BRecordType $anonType$Method$finishSpan$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$finishSpan$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$finishSpan$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_($anonType$Method$finishSpan$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_ = $anonType$Method$finishSpan$_01;
        // getSpanContext is the last binding of the span group.
        BRecordType $anonType$Method$getSpanContext$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GetSpanContext\" class; \"getSpanContext\" name; |} & readonly", "$anonType$Method$getSpanContext$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getSpanContext$_0 = new $typedesc$$anonType$Method$getSpanContext$_0($anonType$Method$getSpanContext$_0, null);
        $_init.$type$$anonType$Method$getSpanContext$_0 = $anonType$Method$getSpanContext$_0;
        BRecordType $anonType$Method$getSpanContext$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$getSpanContext$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$getSpanContext$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_($anonType$Method$getSpanContext$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_ = $anonType$Method$getSpanContext$_01;
        // getAllMetrics and lookupMetric begin the metric-registry bindings. Each has its own
        // nativeimpl class, and the method name matches the $anonType suffix.
        BRecordType $anonType$Method$getAllMetrics$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics\" class; \"getAllMetrics\" name; |} & readonly", "$anonType$Method$getAllMetrics$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$getAllMetrics$_0 = new $typedesc$$anonType$Method$getAllMetrics$_0($anonType$Method$getAllMetrics$_0, null);
        $_init.$type$$anonType$Method$getAllMetrics$_0 = $anonType$Method$getAllMetrics$_0;
        BRecordType $anonType$Method$getAllMetrics$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$getAllMetrics$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$getAllMetrics$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_($anonType$Method$getAllMetrics$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_ = $anonType$Method$getAllMetrics$_01;
        // lookupMetric is shaped like getAllMetrics; only the two strings change.
        BRecordType $anonType$Method$lookupMetric$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.LookupMetric\" class; \"lookupMetric\" name; |} & readonly", "$anonType$Method$lookupMetric$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$lookupMetric$_0 = new $typedesc$$anonType$Method$lookupMetric$_0($anonType$Method$lookupMetric$_0, null);
        $_init.$type$$anonType$Method$lookupMetric$_0 = $anonType$Method$lookupMetric$_0;
        BRecordType $anonType$Method$lookupMetric$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$lookupMetric$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$lookupMetric$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_($anonType$Method$lookupMetric$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_ = $anonType$Method$lookupMetric$_01;
        // The Counter bindings begin here. The class string carries the operation
        // (CounterInitialize, CounterRegister and so on), and the method name is a short word such
        // as initialize or register that the Gauge bindings reuse. That leaves the class string as
        // the only part of each record that separates a counter target from a gauge target.
        BRecordType $anonType$Method$externCounterInit$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterInitialize\" class; \"initialize\" name; |} & readonly", "$anonType$Method$externCounterInit$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCounterInit$_0 = new $typedesc$$anonType$Method$externCounterInit$_0($anonType$Method$externCounterInit$_0, null);
        $_init.$type$$anonType$Method$externCounterInit$_0 = $anonType$Method$externCounterInit$_0;
        BRecordType $anonType$Method$externCounterInit$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterInit$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externCounterInit$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_($anonType$Method$externCounterInit$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_ = $anonType$Method$externCounterInit$_01;
        // CounterRegister/register and the later GaugeRegister/register have the same method name
        // and differ only in their class string.
        BRecordType $anonType$Method$externCounterRegister$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterRegister\" class; \"register\" name; |} & readonly", "$anonType$Method$externCounterRegister$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCounterRegister$_0 = new $typedesc$$anonType$Method$externCounterRegister$_0($anonType$Method$externCounterRegister$_0, null);
        $_init.$type$$anonType$Method$externCounterRegister$_0 = $anonType$Method$externCounterRegister$_0;
        BRecordType $anonType$Method$externCounterRegister$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterRegister$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externCounterRegister$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_($anonType$Method$externCounterRegister$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_ = $anonType$Method$externCounterRegister$_01;
        // The $anonType suffix is spelled externCounterUnRegister, the class CounterUnregister and
        // the method unregister. The three spellings differ in case, so a search for one of them
        // misses the others.
        BRecordType $anonType$Method$externCounterUnRegister$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterUnregister\" class; \"unregister\" name; |} & readonly", "$anonType$Method$externCounterUnRegister$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCounterUnRegister$_0 = new $typedesc$$anonType$Method$externCounterUnRegister$_0($anonType$Method$externCounterUnRegister$_0, null);
        $_init.$type$$anonType$Method$externCounterUnRegister$_0 = $anonType$Method$externCounterUnRegister$_0;
        BRecordType $anonType$Method$externCounterUnRegister$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterUnRegister$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externCounterUnRegister$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_($anonType$Method$externCounterUnRegister$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_ = $anonType$Method$externCounterUnRegister$_01;
        // CounterIncrement/increment; the Gauge increment binding further down uses the same
        // method name with a different class.
        BRecordType $anonType$Method$externCounterIncrement$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterIncrement\" class; \"increment\" name; |} & readonly", "$anonType$Method$externCounterIncrement$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCounterIncrement$_0 = new $typedesc$$anonType$Method$externCounterIncrement$_0($anonType$Method$externCounterIncrement$_0, null);
        $_init.$type$$anonType$Method$externCounterIncrement$_0 = $anonType$Method$externCounterIncrement$_0;
        BRecordType $anonType$Method$externCounterIncrement$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterIncrement$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externCounterIncrement$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_($anonType$Method$externCounterIncrement$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_ = $anonType$Method$externCounterIncrement$_01;
        // Only Counter gets a reset binding. The Gauge blocks have no reset but add decrement,
        // setValue and getSnapshot.
        BRecordType $anonType$Method$externCounterReset$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterReset\" class; \"reset\" name; |} & readonly", "$anonType$Method$externCounterReset$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCounterReset$_0 = new $typedesc$$anonType$Method$externCounterReset$_0($anonType$Method$externCounterReset$_0, null);
        $_init.$type$$anonType$Method$externCounterReset$_0 = $anonType$Method$externCounterReset$_0;
        BRecordType $anonType$Method$externCounterReset$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterReset$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externCounterReset$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_($anonType$Method$externCounterReset$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_ = $anonType$Method$externCounterReset$_01;
        // This is the last of the six Counter bindings: initialize, register, unregister,
        // increment, reset and getValue.
        BRecordType $anonType$Method$externCounterGetValue$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterGetValue\" class; \"getValue\" name; |} & readonly", "$anonType$Method$externCounterGetValue$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCounterGetValue$_0 = new $typedesc$$anonType$Method$externCounterGetValue$_0($anonType$Method$externCounterGetValue$_0, null);
        $_init.$type$$anonType$Method$externCounterGetValue$_0 = $anonType$Method$externCounterGetValue$_0;
        BRecordType $anonType$Method$externCounterGetValue$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterGetValue$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externCounterGetValue$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_($anonType$Method$externCounterGetValue$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_ = $anonType$Method$externCounterGetValue$_01;
        // The eight Gauge bindings begin here. They follow the Counter pattern, with GaugeXxx
        // class names and the same short method names for initialize, register, unregister,
        // increment and getValue.
        BRecordType $anonType$Method$externGaugeInit$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize\" class; \"initialize\" name; |} & readonly", "$anonType$Method$externGaugeInit$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeInit$_0 = new $typedesc$$anonType$Method$externGaugeInit$_0($anonType$Method$externGaugeInit$_0, null);
        $_init.$type$$anonType$Method$externGaugeInit$_0 = $anonType$Method$externGaugeInit$_0;
        BRecordType $anonType$Method$externGaugeInit$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeInit$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeInit$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_($anonType$Method$externGaugeInit$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_ = $anonType$Method$externGaugeInit$_01;
        // GaugeRegister shares the method name register with CounterRegister; the two records
        // differ only in their class string.
        BRecordType $anonType$Method$externGaugeRegister$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeRegister\" class; \"register\" name; |} & readonly", "$anonType$Method$externGaugeRegister$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeRegister$_0 = new $typedesc$$anonType$Method$externGaugeRegister$_0($anonType$Method$externGaugeRegister$_0, null);
        $_init.$type$$anonType$Method$externGaugeRegister$_0 = $anonType$Method$externGaugeRegister$_0;
        BRecordType $anonType$Method$externGaugeRegister$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeRegister$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeRegister$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_($anonType$Method$externGaugeRegister$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_ = $anonType$Method$externGaugeRegister$_01;
        // The suffix again uses UnRegister while the class is GaugeUnregister, matching the
        // Counter spelling mismatch.
        BRecordType $anonType$Method$externGaugeUnRegister$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister\" class; \"unregister\" name; |} & readonly", "$anonType$Method$externGaugeUnRegister$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeUnRegister$_0 = new $typedesc$$anonType$Method$externGaugeUnRegister$_0($anonType$Method$externGaugeUnRegister$_0, null);
        $_init.$type$$anonType$Method$externGaugeUnRegister$_0 = $anonType$Method$externGaugeUnRegister$_0;
        BRecordType $anonType$Method$externGaugeUnRegister$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeUnRegister$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeUnRegister$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_($anonType$Method$externGaugeUnRegister$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_ = $anonType$Method$externGaugeUnRegister$_01;
        // Gauge increment; the Gauge object type's increment method takes a float amount, where
        // Counter's takes an int.
        BRecordType $anonType$Method$externGaugeIncrement$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement\" class; \"increment\" name; |} & readonly", "$anonType$Method$externGaugeIncrement$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeIncrement$_0 = new $typedesc$$anonType$Method$externGaugeIncrement$_0($anonType$Method$externGaugeIncrement$_0, null);
        $_init.$type$$anonType$Method$externGaugeIncrement$_0 = $anonType$Method$externGaugeIncrement$_0;
        BRecordType $anonType$Method$externGaugeIncrement$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeIncrement$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeIncrement$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_($anonType$Method$externGaugeIncrement$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ = $anonType$Method$externGaugeIncrement$_01;
        // decrement exists only for Gauge; no Counter binding has one.
        BRecordType $anonType$Method$externGaugeDecrement$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement\" class; \"decrement\" name; |} & readonly", "$anonType$Method$externGaugeDecrement$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeDecrement$_0 = new $typedesc$$anonType$Method$externGaugeDecrement$_0($anonType$Method$externGaugeDecrement$_0, null);
        $_init.$type$$anonType$Method$externGaugeDecrement$_0 = $anonType$Method$externGaugeDecrement$_0;
        BRecordType $anonType$Method$externGaugeDecrement$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeDecrement$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeDecrement$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_($anonType$Method$externGaugeDecrement$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_ = $anonType$Method$externGaugeDecrement$_01;
        // getValue and setValue are bound to two separate classes, GaugeGetValue and
        // GaugeSetValue. The blocks here put GetValue before SetValue, the reverse of the Gauge
        // object's method slots, where setValue is index 4 and getValue index 5.
        BRecordType $anonType$Method$externGaugeGetValue$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue\" class; \"getValue\" name; |} & readonly", "$anonType$Method$externGaugeGetValue$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeGetValue$_0 = new $typedesc$$anonType$Method$externGaugeGetValue$_0($anonType$Method$externGaugeGetValue$_0, null);
        $_init.$type$$anonType$Method$externGaugeGetValue$_0 = $anonType$Method$externGaugeGetValue$_0;
        BRecordType $anonType$Method$externGaugeGetValue$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeGetValue$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeGetValue$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_($anonType$Method$externGaugeGetValue$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_ = $anonType$Method$externGaugeGetValue$_01;
        // setValue names the GaugeSetValue class.
        BRecordType $anonType$Method$externGaugeSetValue$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue\" class; \"setValue\" name; |} & readonly", "$anonType$Method$externGaugeSetValue$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeSetValue$_0 = new $typedesc$$anonType$Method$externGaugeSetValue$_0($anonType$Method$externGaugeSetValue$_0, null);
        $_init.$type$$anonType$Method$externGaugeSetValue$_0 = $anonType$Method$externGaugeSetValue$_0;
        BRecordType $anonType$Method$externGaugeSetValue$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeSetValue$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeSetValue$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_($anonType$Method$externGaugeSetValue$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_ = $anonType$Method$externGaugeSetValue$_01;
        // This is the last method binding; after it, all 29 binding pairs are in $_init.
        BRecordType $anonType$Method$externGaugeGetSnapshot$_0 = new BRecordType("record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot\" class; \"getSnapshot\" name; |} & readonly", "$anonType$Method$externGaugeGetSnapshot$_0", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGaugeGetSnapshot$_0 = new $typedesc$$anonType$Method$externGaugeGetSnapshot$_0($anonType$Method$externGaugeGetSnapshot$_0, null);
        $_init.$type$$anonType$Method$externGaugeGetSnapshot$_0 = $anonType$Method$externGaugeGetSnapshot$_0;
        BRecordType $anonType$Method$externGaugeGetSnapshot$_01 = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeGetSnapshot$_0 & readonly)", "(ballerina/observe:1:$anonType$Method$externGaugeGetSnapshot$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_($anonType$Method$externGaugeGetSnapshot$_01, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_ = $anonType$Method$externGaugeGetSnapshot$_01;
        // The remaining named records follow Metric's pattern of 1L and false, each with a
        // typedesc and a $type$ field.
        BRecordType Snapshot = new BRecordType("Snapshot", "Snapshot", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot(Snapshot, null);
        $_init.$type$Snapshot = Snapshot;
        // PercentileValue is built like Snapshot; only its name changes.
        BRecordType PercentileValue = new BRecordType("PercentileValue", "PercentileValue", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue(PercentileValue, null);
        $_init.$type$PercentileValue = PercentileValue;
        // StatisticConfig is the last record shell created.
        BRecordType StatisticConfig = new BRecordType("StatisticConfig", "StatisticConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$StatisticConfig = new $typedesc$StatisticConfig(StatisticConfig, null);
        $_init.$type$StatisticConfig = StatisticConfig;
        // The Counter object type is stored only as $type$Counter, with no typedesc wrapper,
        // unlike the records above. The attachedFunctions0 methods cast this field back to
        // BObjectType, and the cast holds because a BObjectType is what is stored here.
        $_init.$type$Counter = new BObjectType("Counter", $_module_constants.$module0, 268435457L);
        // Gauge gets the same flags, 268435457L, as Counter. Here the two differ only in name, and
        // their method lists are set separately.
        $_init.$type$Gauge = new BObjectType("Gauge", $_module_constants.$module0, 268435457L);
    }

    /**
     * This public entry for shell creation just runs $createTypeInstances0. Each call allocates
     * new objects and overwrites the $_init fields, so a second run after populating would leave
     * those fields pointing at new, unpopulated shells, while references taken earlier still hold
     * the old objects.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 4 of the given array with Counter's method types, in the order register,
     * unregister, increment, reset, getValue. The array must have at least five elements, or the
     * write to types[4] throws ArrayIndexOutOfBoundsException; any slots past 4 are left
     * untouched. It reads $type$Counter and $_union_type_constants.$unionType4 when called, so
     * $createTypeInstances0 and $createTypeConstants must have run first, or the signatures pick
     * up whatever those fields hold at that moment.
     */
    public static void $populate$type$Counter$attachedFunctions0(BMethodType[] types) {
        // register takes no parameters and returns $unionType4, a union constant rather than a
        // predefined type. Every Counter method here uses the same function flags, 32L, and method
        // flags, 13L.
        types[0] = new BMethodType("register", $_module_constants.$module0, (BObjectType) $_init.$type$Counter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, ""), 13L);
        // unregister takes nothing and returns nil (PredefinedTypes.TYPE_NULL), as reset does
        // below.
        types[1] = new BMethodType("unregister", $_module_constants.$module0, (BObjectType) $_init.$type$Counter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 13L);
        Module module = $_module_constants.$module0;
        BObjectType type = (BObjectType) $_init.$type$Counter;
        // increment has one int parameter named amount. The true flag together with the name
        // $Counter_Counter_increment_amount marks it as a parameter with a default, supplied by
        // the function of that name.
        BFunctionType incrementFunction = new BFunctionType(module, new Parameter[]{ new Parameter("amount", true, "$Counter_Counter_increment_amount", PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The method type reuses the locals module and type, which hold the same values as the
        // inline expressions in the other slots.
        types[2] = new BMethodType("increment", module, type, incrementFunction, 13L);
        // reset is shaped like unregister, with no parameters and a nil return.
        types[3] = new BMethodType("reset", $_module_constants.$module0, (BObjectType) $_init.$type$Counter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 13L);
        // getValue returns int, matching the int amount that increment takes; Gauge's getValue
        // returns float instead.
        types[4] = new BMethodType("getValue", $_module_constants.$module0, (BObjectType) $_init.$type$Counter, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, ""), 13L);
    }

    /**
     * This is the Gauge counterpart, filling slots 0 to 6 with register, unregister, increment,
     * decrement, setValue, getValue and getSnapshot. The array needs at least seven slots; a
     * five-slot array, enough for Counter, would throw at types[5]. The preconditions are the same
     * as for Counter: $type$Gauge and the union constants $unionType4 and $unionType7 must already
     * be set.
     */
    public static void $populate$type$Gauge$attachedFunctions0(BMethodType[] types) {
        // register has the same signature as Counter's, returning the shared $unionType4.
        types[0] = new BMethodType("register", $_module_constants.$module0, (BObjectType) $_init.$type$Gauge, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, ""), 13L);
        // unregister returns nil, as on Counter.
        types[1] = new BMethodType("unregister", $_module_constants.$module0, (BObjectType) $_init.$type$Gauge, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 13L);
        Module module = $_module_constants.$module0;
        BObjectType type = (BObjectType) $_init.$type$Gauge;
        // Gauge amounts are float, not int as on Counter. The increment amount has a default
        // supplied through $Gauge_Gauge_increment_amount.
        BFunctionType incrementFunction = new BFunctionType(module, new Parameter[]{ new Parameter("amount", true, "$Gauge_Gauge_increment_amount", PredefinedTypes.TYPE_FLOAT) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        types[2] = new BMethodType("increment", module, type, incrementFunction, 13L);
        Module decrementModule = $_module_constants.$module0;
        BObjectType decrementType = (BObjectType) $_init.$type$Gauge;
        // decrement mirrors increment but names its own default function,
        // $Gauge_Gauge_decrement_amount, so the two defaults are looked up separately.
        BFunctionType decrementFunction = new BFunctionType(decrementModule, new Parameter[]{ new Parameter("amount", true, "$Gauge_Gauge_decrement_amount", PredefinedTypes.TYPE_FLOAT) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        types[3] = new BMethodType("decrement", decrementModule, decrementType, decrementFunction, 13L);
        Module setValueModule = $_module_constants.$module0;
        BObjectType setValueType = (BObjectType) $_init.$type$Gauge;
        // The setValue amount has no default: the false flag and the null default-function name
        // mean callers have to pass it.
        BFunctionType setValueFunction = new BFunctionType(setValueModule, new Parameter[]{ new Parameter("amount", false, null, PredefinedTypes.TYPE_FLOAT) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        types[4] = new BMethodType("setValue", setValueModule, setValueType, setValueFunction, 13L);
        // getValue returns float, in line with the float amounts taken by increment, decrement and
        // setValue.
        types[5] = new BMethodType("getValue", $_module_constants.$module0, (BObjectType) $_init.$type$Gauge, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, ""), 13L);
        // getSnapshot takes no parameters and returns $unionType7; it is the only method in either
        // object to use that union.
        types[6] = new BMethodType("getSnapshot", $_module_constants.$module0, (BObjectType) $_init.$type$Gauge, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, ""), 13L);
    }

    /**
     * Runs the whole type setup in three stages: shells, then constants, then populating each
     * record and object type. Shells come first, so every $_init field named by a later call
     * already holds its object. Constants come second, ahead of the object populate calls, whose
     * method signatures need union constants.
     */
    public static void $createTypes() {
        // Must stay first: every later step reads the $_init fields that this call assigns.
        $createTypeInstances();
        // Runs both constant passes before any record or object type is populated.
        $createTypeConstants();
        // The populate calls are not grouped by binding or by plain record and twin. For example,
        // externGaugeInit's twin is populated right before its plain record, while
        // externCounterReset's plain record comes first and its twin much later.
        $_record_types.$populate$type$$anonType$Method$externCounterReset$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGaugeInit$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externCounterUnRegister$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isObservabilityEnabled$_0();
        $_record_types.$populate$type$$anonType$Method$externCounterInit$_0();
        $_record_types.$populate$type$$anonType$Method$externGaugeSetValue$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$startRootSpan$_0();
        $_record_types.$populate$type$$anonType$Method$externGaugeIncrement$_0();
        $_record_types.$populate$type$$anonType$Method$getMetricsProvider$_0();
        $_record_types.$populate$type$$anonType$Method$getMetricsReporter$_0();
        $_record_types.$populate$type$$anonType$Method$externCounterIncrement$_0();
        $_record_types.$populate$type$$anonType$Method$externGaugeRegister$_0();
        $_record_types.$populate$type$$anonType$Method$externCounterRegister$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externGaugeDecrement$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externInitializeModule$_0();
        $_record_types.$populate$type$$anonType$Method$startSpan$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_();
        $_record_types.$populate$type$PercentileValue();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getSpanContext$_0();
        $_record_types.$populate$type$$anonType$Method$isTracingEnabled$_0();
        $_record_types.$populate$type$StatisticConfig();
        $_record_types.$populate$type$Metric();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externCounterGetValue$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$getAllMetrics$_0();
        // The Counter object type is populated midway through the record calls. By this point
        // PercentileValue, StatisticConfig and Metric have been populated, but Snapshot has not.
        $_object_types.$populate$type$Counter();
        $_record_types.$populate$type$$anonType$Method$externGaugeUnRegister$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$lookupMetric$_0();
        $_record_types.$populate$type$$anonType$Method$finishSpan$_0();
        $_record_types.$populate$type$$anonType$Method$addTagToMetrics$_0();
        $_record_types.$populate$type$$anonType$Method$externGaugeGetValue$_0();
        $_record_types.$populate$type$$anonType$Method$externGaugeGetSnapshot$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$isMetricsEnabled$_0();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_();
        $_record_types.$populate$type$Snapshot();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_();
        // Gauge is populated after Snapshot, just above, and after the Counter object type.
        $_object_types.$populate$type$Gauge();
        $_record_types.$populate$type$$anonType$Method$getTracingProvider$_0();
        // This is the last call. addTagToSpan's twin was populated much earlier, so the two
        // records of a pair are not filled together.
        $_record_types.$populate$type$$anonType$Method$addTagToSpan$_0();
    }
}
