/*
 * Builds a new runtime record value for a record type name, covering this module's named records
 * and its method-descriptor record types. createRecordValue passes the name to createRecordValue0,
 * which matches it against exact string labels. The matching case builds its value class from a
 * type descriptor held in a static field of $_init, runs that class's static $init on the value
 * with a new Strand, and returns it. The only state shared across calls is strandMetadata, which
 * every such Strand receives. Nothing is cached, so each call yields a distinct object, and a name
 * that matches no label ends in a thrown ErrorValue.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$value$$anonType$Method$addTagToMetrics$_0;
import ballerina.observe._1.$value$$anonType$Method$addTagToSpan$_0;
import ballerina.observe._1.$value$$anonType$Method$externCounterGetValue$_0;
import ballerina.observe._1.$value$$anonType$Method$externCounterIncrement$_0;
import ballerina.observe._1.$value$$anonType$Method$externCounterInit$_0;
import ballerina.observe._1.$value$$anonType$Method$externCounterRegister$_0;
import ballerina.observe._1.$value$$anonType$Method$externCounterReset$_0;
import ballerina.observe._1.$value$$anonType$Method$externCounterUnRegister$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeDecrement$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeGetSnapshot$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeGetValue$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeIncrement$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeInit$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeRegister$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeSetValue$_0;
import ballerina.observe._1.$value$$anonType$Method$externGaugeUnRegister$_0;
import ballerina.observe._1.$value$$anonType$Method$externInitializeModule$_0;
import ballerina.observe._1.$value$$anonType$Method$finishSpan$_0;
import ballerina.observe._1.$value$$anonType$Method$getAllMetrics$_0;
import ballerina.observe._1.$value$$anonType$Method$getMetricsProvider$_0;
import ballerina.observe._1.$value$$anonType$Method$getMetricsReporter$_0;
import ballerina.observe._1.$value$$anonType$Method$getSpanContext$_0;
import ballerina.observe._1.$value$$anonType$Method$getTracingProvider$_0;
import ballerina.observe._1.$value$$anonType$Method$isMetricsEnabled$_0;
import ballerina.observe._1.$value$$anonType$Method$isObservabilityEnabled$_0;
import ballerina.observe._1.$value$$anonType$Method$isTracingEnabled$_0;
import ballerina.observe._1.$value$$anonType$Method$lookupMetric$_0;
import ballerina.observe._1.$value$$anonType$Method$startRootSpan$_0;
import ballerina.observe._1.$value$$anonType$Method$startSpan$_0;
import ballerina.observe._1.$value$Metric;
import ballerina.observe._1.$value$PercentileValue;
import ballerina.observe._1.$value$Snapshot;
import ballerina.observe._1.$value$StatisticConfig;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
import ballerina.observe._1.$value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance state and is used only through its static members. The public method is the way
 * in from outside, and the name-to-class table lives in the private helper below it.
 */
public class $_records {

    /**
     * Every Strand built in the switch below gets this one metadata object, made from the literals
     * shown with the fourth argument left null. The field is static and not final, so assigning a
     * new object here would change what every Strand created afterwards receives.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe", "1", null, "createRecordValue");

    /**
     * Adds nothing to the helper: the name passes through unchanged, and the result or the thrown
     * ErrorValue comes straight back. For example, createRecordValue("Snapshot") reaches the
     * Snapshot case and returns a new $value$Snapshot. That value is typed here only as
     * MapValue<String, Object>, so a caller that needs the concrete class must cast it.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    // Creates and initializes the record value registered under the given type name.
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Java switches on a String by hash code and then by equals, so a label matches only
        // identical text: case, spacing, quotes, the {| and |} delimiters and field order all
        // count. A null recordName throws NullPointerException here, before any label is tried,
        // rather than the ErrorValue below. Java rejects duplicate labels, so the order of the
        // cases never changes which one runs. Every declaration in a switch block shares one
        // scope, so each case declares a local with its own name, and a new case must do the same.
        switch (recordName) {
            // Labels of the form (ballerina/observe:1:... & readonly) select the classes whose
            // names end in ___readonly_. Each one takes its type descriptor from the $_init field
            // named after that class without the leading $value$. The other label for
            // externGaugeUnRegister, the record naming GaugeUnregister and "unregister", builds a
            // different class from a different descriptor.
            case "(ballerina/observe:1:$anonType$Method$externGaugeUnRegister$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeUnRegister$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_);
                    // Constructing the value is only the first step. The value then goes to the
                    // class's static $init together with a new Strand whose only non-null argument
                    // is strandMetadata, so whatever initialisation that class defines has run
                    // before the value is returned. Every case below keeps this order: construct,
                    // then $init, then return.
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeUnRegister$1);
                    // The return inside each case is what stops control from falling into the next
                    // label. Without it, the following case would also construct its value, and
                    // the method would return that value instead of this one.
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeUnRegister$1;
            // Plain names such as Metric are matched as bare words, with no module prefix and no
            // readonly suffix. So "metric" or "observe:Metric" falls through to the ErrorValue,
            // even though this case exists.
            case "Metric":
                $value$Metric record$0047ballerina$0047observe$00581$$Metric =
                    new $value$Metric<>($_init.$type$Metric);
                    $value$Metric.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$Metric);
                    return record$0047ballerina$0047observe$00581$$Metric;
            // Record-shape labels list two quoted fields, here the class first and the name
            // second, followed by & readonly. The backslash-escaped quotes in the Java literal are
            // plain double quotes in the compared string, and the spacing around {| and |} must be
            // reproduced exactly. This label builds $value$$anonType$Method$startRootSpan$_0,
            // while the (ballerina/observe:1:... & readonly) form of the same name builds the
            // ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.StartRootSpan\" class; \"startRootSpan\" name; |} & readonly":
                $value$$anonType$Method$startRootSpan$_0 record$0047ballerina$0047observe$00581$$anonType$Method$startRootSpan$0 =
                    new $value$$anonType$Method$startRootSpan$_0<>($_init.$type$$anonType$Method$startRootSpan$_0);
                    $value$$anonType$Method$startRootSpan$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$startRootSpan$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$startRootSpan$0;
            // This label puts the name field before the class field and names ObserveUtils rather
            // than a nativeimpl class. The name is not normalised before matching, so writing the
            // two fields in the other order reaches the ErrorValue instead of this case.
            case "record {| \"isTracingEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$Method$isTracingEnabled$_0 record$0047ballerina$0047observe$00581$$anonType$Method$isTracingEnabled$0 =
                    new $value$$anonType$Method$isTracingEnabled$_0<>($_init.$type$$anonType$Method$isTracingEnabled$_0);
                    $value$$anonType$Method$isTracingEnabled$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$isTracingEnabled$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$isTracingEnabled$0;
            // Builds the ___readonly_ class for externGaugeDecrement from its own $_init
            // descriptor. The record label that names GaugeDecrement and "decrement" maps to the
            // non-readonly-suffixed class instead.
            case "(ballerina/observe:1:$anonType$Method$externGaugeDecrement$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeDecrement$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeDecrement$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeDecrement$1;
            // Matches the GaugeDecrement and "decrement" shape and builds
            // $value$$anonType$Method$externGaugeDecrement$_0. The ___readonly_ variant of this
            // name is built only from the parenthesised ballerina/observe:1 label.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement\" class; \"decrement\" name; |} & readonly":
                $value$$anonType$Method$externGaugeDecrement$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeDecrement$0 =
                    new $value$$anonType$Method$externGaugeDecrement$_0<>($_init.$type$$anonType$Method$externGaugeDecrement$_0);
                    $value$$anonType$Method$externGaugeDecrement$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeDecrement$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeDecrement$0;
            // Builds the ___readonly_ class for externGaugeRegister. Its record-shape partner
            // names GaugeRegister together with "register", a name field it shares with
            // CounterRegister, so only the class field tells those two labels apart.
            case "(ballerina/observe:1:$anonType$Method$externGaugeRegister$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeRegister$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeRegister$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeRegister$1;
            // Builds the ___readonly_ class for externCounterInit. Its record-shape partner is the
            // CounterInitialize label with "initialize", whose name field GaugeInitialize also
            // uses.
            case "(ballerina/observe:1:$anonType$Method$externCounterInit$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externCounterInit$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterInit$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterInit$1;
            // Matches the AddTagToSpan and "addTagToSpan" shape with the class field first. The
            // value class for this label and the one for the parenthesised addTagToSpan label are
            // separate classes with separate $_init descriptors.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan\" class; \"addTagToSpan\" name; |} & readonly":
                $value$$anonType$Method$addTagToSpan$_0 record$0047ballerina$0047observe$00581$$anonType$Method$addTagToSpan$0 =
                    new $value$$anonType$Method$addTagToSpan$_0<>($_init.$type$$anonType$Method$addTagToSpan$_0);
                    $value$$anonType$Method$addTagToSpan$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$addTagToSpan$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$addTagToSpan$0;
            // Builds the ___readonly_ class for isMetricsEnabled. Its record-shape partner uses
            // the name-first field order with ObserveUtils, so a caller moving between the two
            // forms must also switch the field order.
            case "(ballerina/observe:1:$anonType$Method$isMetricsEnabled$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$isMetricsEnabled$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$isMetricsEnabled$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$isMetricsEnabled$1;
            // Builds the ___readonly_ class for startRootSpan, which is distinct from the class
            // built by the StartRootSpan record label earlier in this switch. Both return through
            // the same MapValue<String, Object> signature.
            case "(ballerina/observe:1:$anonType$Method$startRootSpan$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$startRootSpan$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$startRootSpan$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$startRootSpan$1;
            // Builds the ___readonly_ class for externCounterRegister. Its record-shape partner is
            // the CounterRegister label with "register".
            case "(ballerina/observe:1:$anonType$Method$externCounterRegister$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externCounterRegister$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterRegister$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterRegister$1;
            // Matches GaugeUnregister with "unregister". The CounterUnregister label carries the
            // same name field, so these two labels differ only in the class string, and a typo in
            // that part silently selects nothing but the ErrorValue.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister\" class; \"unregister\" name; |} & readonly":
                $value$$anonType$Method$externGaugeUnRegister$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeUnRegister$0 =
                    new $value$$anonType$Method$externGaugeUnRegister$_0<>($_init.$type$$anonType$Method$externGaugeUnRegister$_0);
                    $value$$anonType$Method$externGaugeUnRegister$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeUnRegister$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeUnRegister$0;
            // Builds the ___readonly_ class for getAllMetrics. The GetAllMetrics record label
            // builds $value$$anonType$Method$getAllMetrics$_0 instead.
            case "(ballerina/observe:1:$anonType$Method$getAllMetrics$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$getAllMetrics$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getAllMetrics$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getAllMetrics$1;
            // Matches GetSpanContext with "getSpanContext" and builds
            // $value$$anonType$Method$getSpanContext$_0. The parenthesised getSpanContext label
            // yields the ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GetSpanContext\" class; \"getSpanContext\" name; |} & readonly":
                $value$$anonType$Method$getSpanContext$_0 record$0047ballerina$0047observe$00581$$anonType$Method$getSpanContext$0 =
                    new $value$$anonType$Method$getSpanContext$_0<>($_init.$type$$anonType$Method$getSpanContext$_0);
                    $value$$anonType$Method$getSpanContext$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getSpanContext$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getSpanContext$0;
            // Builds the ___readonly_ class for finishSpan. Its record-shape partner names
            // FinishSpan with "finishSpan".
            case "(ballerina/observe:1:$anonType$Method$finishSpan$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$finishSpan$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$finishSpan$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$finishSpan$1;
            // Matches GaugeInitialize with "initialize". CounterInitialize shares this name field,
            // so the class field alone decides between the externGaugeInit and externCounterInit
            // classes.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize\" class; \"initialize\" name; |} & readonly":
                $value$$anonType$Method$externGaugeInit$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeInit$0 =
                    new $value$$anonType$Method$externGaugeInit$_0<>($_init.$type$$anonType$Method$externGaugeInit$_0);
                    $value$$anonType$Method$externGaugeInit$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeInit$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeInit$0;
            // Matches CounterReset with "reset" and builds
            // $value$$anonType$Method$externCounterReset$_0. The ___readonly_ form comes from the
            // parenthesised externCounterReset label.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterReset\" class; \"reset\" name; |} & readonly":
                $value$$anonType$Method$externCounterReset$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externCounterReset$0 =
                    new $value$$anonType$Method$externCounterReset$_0<>($_init.$type$$anonType$Method$externCounterReset$_0);
                    $value$$anonType$Method$externCounterReset$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterReset$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterReset$0;
            // Another name-first ObserveUtils label, this one for getTracingProvider. As with the
            // other ObserveUtils labels, the order of the fields is part of the key.
            case "record {| \"getTracingProvider\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$Method$getTracingProvider$_0 record$0047ballerina$0047observe$00581$$anonType$Method$getTracingProvider$0 =
                    new $value$$anonType$Method$getTracingProvider$_0<>($_init.$type$$anonType$Method$getTracingProvider$_0);
                    $value$$anonType$Method$getTracingProvider$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getTracingProvider$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getTracingProvider$0;
            // Matches GaugeSetValue with "setValue". The parenthesised externGaugeSetValue label
            // builds the matching ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue\" class; \"setValue\" name; |} & readonly":
                $value$$anonType$Method$externGaugeSetValue$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeSetValue$0 =
                    new $value$$anonType$Method$externGaugeSetValue$_0<>($_init.$type$$anonType$Method$externGaugeSetValue$_0);
                    $value$$anonType$Method$externGaugeSetValue$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeSetValue$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeSetValue$0;
            // Builds the ___readonly_ class for externGaugeGetValue. Its record-shape partner
            // names GaugeGetValue with "getValue", the same name field that CounterGetValue uses.
            case "(ballerina/observe:1:$anonType$Method$externGaugeGetValue$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetValue$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetValue$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetValue$1;
            // The name-first ObserveUtils label for isMetricsEnabled builds
            // $value$$anonType$Method$isMetricsEnabled$_0, not the ___readonly_ class.
            case "record {| \"isMetricsEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$Method$isMetricsEnabled$_0 record$0047ballerina$0047observe$00581$$anonType$Method$isMetricsEnabled$0 =
                    new $value$$anonType$Method$isMetricsEnabled$_0<>($_init.$type$$anonType$Method$isMetricsEnabled$_0);
                    $value$$anonType$Method$isMetricsEnabled$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$isMetricsEnabled$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$isMetricsEnabled$0;
            // Matches CounterGetValue with "getValue". Because GaugeGetValue uses the same name
            // field, the class string is what selects externCounterGetValue over
            // externGaugeGetValue.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterGetValue\" class; \"getValue\" name; |} & readonly":
                $value$$anonType$Method$externCounterGetValue$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externCounterGetValue$0 =
                    new $value$$anonType$Method$externCounterGetValue$_0<>($_init.$type$$anonType$Method$externCounterGetValue$_0);
                    $value$$anonType$Method$externCounterGetValue$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterGetValue$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterGetValue$0;
            // A bare name like Metric: only the exact word StatisticConfig reaches this case,
            // which builds $value$StatisticConfig from $_init.$type$StatisticConfig.
            case "StatisticConfig":
                $value$StatisticConfig record$0047ballerina$0047observe$00581$$StatisticConfig =
                    new $value$StatisticConfig<>($_init.$type$StatisticConfig);
                    $value$StatisticConfig.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$StatisticConfig);
                    return record$0047ballerina$0047observe$00581$$StatisticConfig;
            // Matches CounterRegister with "register", which it shares with GaugeRegister. It
            // builds $value$$anonType$Method$externCounterRegister$_0.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterRegister\" class; \"register\" name; |} & readonly":
                $value$$anonType$Method$externCounterRegister$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externCounterRegister$0 =
                    new $value$$anonType$Method$externCounterRegister$_0<>($_init.$type$$anonType$Method$externCounterRegister$_0);
                    $value$$anonType$Method$externCounterRegister$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterRegister$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterRegister$0;
            // Builds the ___readonly_ class for getTracingProvider. The name-first ObserveUtils
            // label for the same name builds the other class.
            case "(ballerina/observe:1:$anonType$Method$getTracingProvider$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$getTracingProvider$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getTracingProvider$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getTracingProvider$1;
            // Builds the ___readonly_ class for externCounterGetValue. Its record-shape partner is
            // the CounterGetValue label.
            case "(ballerina/observe:1:$anonType$Method$externCounterGetValue$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externCounterGetValue$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterGetValue$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterGetValue$1;
            // A bare name: PercentileValue builds $value$PercentileValue from its own $_init
            // descriptor and goes through the same $init step as every other case.
            case "PercentileValue":
                $value$PercentileValue record$0047ballerina$0047observe$00581$$PercentileValue =
                    new $value$PercentileValue<>($_init.$type$PercentileValue);
                    $value$PercentileValue.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$PercentileValue);
                    return record$0047ballerina$0047observe$00581$$PercentileValue;
            // Matches CounterUnregister with "unregister". It differs from the GaugeUnregister
            // label only in the class string and builds
            // $value$$anonType$Method$externCounterUnRegister$_0.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterUnregister\" class; \"unregister\" name; |} & readonly":
                $value$$anonType$Method$externCounterUnRegister$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externCounterUnRegister$0 =
                    new $value$$anonType$Method$externCounterUnRegister$_0<>($_init.$type$$anonType$Method$externCounterUnRegister$_0);
                    $value$$anonType$Method$externCounterUnRegister$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterUnRegister$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterUnRegister$0;
            // Builds the ___readonly_ class for externCounterReset. Its record-shape partner is
            // the CounterReset label with "reset".
            case "(ballerina/observe:1:$anonType$Method$externCounterReset$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externCounterReset$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterReset$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterReset$1;
            // Matches AddTagToMetrics with "addTagToMetrics". The parenthesised addTagToMetrics
            // label builds the ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics\" class; \"addTagToMetrics\" name; |} & readonly":
                $value$$anonType$Method$addTagToMetrics$_0 record$0047ballerina$0047observe$00581$$anonType$Method$addTagToMetrics$0 =
                    new $value$$anonType$Method$addTagToMetrics$_0<>($_init.$type$$anonType$Method$addTagToMetrics$_0);
                    $value$$anonType$Method$addTagToMetrics$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$addTagToMetrics$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$addTagToMetrics$0;
            // Matches CounterInitialize with "initialize" and builds
            // $value$$anonType$Method$externCounterInit$_0. It shares its name field with
            // GaugeInitialize.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterInitialize\" class; \"initialize\" name; |} & readonly":
                $value$$anonType$Method$externCounterInit$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externCounterInit$0 =
                    new $value$$anonType$Method$externCounterInit$_0<>($_init.$type$$anonType$Method$externCounterInit$_0);
                    $value$$anonType$Method$externCounterInit$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterInit$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterInit$0;
            // Builds the ___readonly_ class for isTracingEnabled. Its record-shape partner is the
            // name-first ObserveUtils label.
            case "(ballerina/observe:1:$anonType$Method$isTracingEnabled$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$isTracingEnabled$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$isTracingEnabled$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$isTracingEnabled$1;
            // Matches GetAllMetrics with "getAllMetrics", with the class field first, and builds
            // the non-readonly-suffixed getAllMetrics class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics\" class; \"getAllMetrics\" name; |} & readonly":
                $value$$anonType$Method$getAllMetrics$_0 record$0047ballerina$0047observe$00581$$anonType$Method$getAllMetrics$0 =
                    new $value$$anonType$Method$getAllMetrics$_0<>($_init.$type$$anonType$Method$getAllMetrics$_0);
                    $value$$anonType$Method$getAllMetrics$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getAllMetrics$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getAllMetrics$0;
            // Matches GaugeIncrement with "increment". CounterIncrement uses the same name field,
            // so the class string decides which increment class is built.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement\" class; \"increment\" name; |} & readonly":
                $value$$anonType$Method$externGaugeIncrement$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeIncrement$0 =
                    new $value$$anonType$Method$externGaugeIncrement$_0<>($_init.$type$$anonType$Method$externGaugeIncrement$_0);
                    $value$$anonType$Method$externGaugeIncrement$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeIncrement$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeIncrement$0;
            // Matches the Utils class with "initializeModule". The parenthesised
            // externInitializeModule label builds the ___readonly_ counterpart.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.Utils\" class; \"initializeModule\" name; |} & readonly":
                $value$$anonType$Method$externInitializeModule$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externInitializeModule$0 =
                    new $value$$anonType$Method$externInitializeModule$_0<>($_init.$type$$anonType$Method$externInitializeModule$_0);
                    $value$$anonType$Method$externInitializeModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externInitializeModule$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externInitializeModule$0;
            // The name-first ObserveUtils label for getMetricsReporter, which builds
            // $value$$anonType$Method$getMetricsReporter$_0.
            case "record {| \"getMetricsReporter\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$Method$getMetricsReporter$_0 record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsReporter$0 =
                    new $value$$anonType$Method$getMetricsReporter$_0<>($_init.$type$$anonType$Method$getMetricsReporter$_0);
                    $value$$anonType$Method$getMetricsReporter$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsReporter$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsReporter$0;
            // Matches GaugeGetSnapshot with "getSnapshot". The parenthesised
            // externGaugeGetSnapshot label builds the ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot\" class; \"getSnapshot\" name; |} & readonly":
                $value$$anonType$Method$externGaugeGetSnapshot$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetSnapshot$0 =
                    new $value$$anonType$Method$externGaugeGetSnapshot$_0<>($_init.$type$$anonType$Method$externGaugeGetSnapshot$_0);
                    $value$$anonType$Method$externGaugeGetSnapshot$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetSnapshot$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetSnapshot$0;
            // A bare name: Snapshot builds $value$Snapshot. As with the other bare names, no
            // prefix or & readonly suffix is accepted.
            case "Snapshot":
                $value$Snapshot record$0047ballerina$0047observe$00581$$Snapshot =
                    new $value$Snapshot<>($_init.$type$Snapshot);
                    $value$Snapshot.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$Snapshot);
                    return record$0047ballerina$0047observe$00581$$Snapshot;
            // Builds the ___readonly_ class for externGaugeIncrement. Its record-shape partner is
            // the GaugeIncrement label.
            case "(ballerina/observe:1:$anonType$Method$externGaugeIncrement$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeIncrement$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeIncrement$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeIncrement$1;
            // Matches LookupMetric with "lookupMetric". The parenthesised lookupMetric label
            // builds the ___readonly_ class.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.LookupMetric\" class; \"lookupMetric\" name; |} & readonly":
                $value$$anonType$Method$lookupMetric$_0 record$0047ballerina$0047observe$00581$$anonType$Method$lookupMetric$0 =
                    new $value$$anonType$Method$lookupMetric$_0<>($_init.$type$$anonType$Method$lookupMetric$_0);
                    $value$$anonType$Method$lookupMetric$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$lookupMetric$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$lookupMetric$0;
            // Builds the ___readonly_ class for getMetricsReporter. Its record-shape partner is
            // the name-first ObserveUtils label.
            case "(ballerina/observe:1:$anonType$Method$getMetricsReporter$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsReporter$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsReporter$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsReporter$1;
            // Builds the ___readonly_ class for startSpan. The StartSpan record label builds
            // $value$$anonType$Method$startSpan$_0 instead.
            case "(ballerina/observe:1:$anonType$Method$startSpan$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$startSpan$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$startSpan$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$startSpan$1;
            // Builds the ___readonly_ class for getMetricsProvider. Its record-shape partner, the
            // name-first ObserveUtils label, is the last case in the switch.
            case "(ballerina/observe:1:$anonType$Method$getMetricsProvider$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsProvider$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsProvider$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsProvider$1;
            // The name-first ObserveUtils label for isObservabilityEnabled, which builds the
            // non-readonly-suffixed class.
            case "record {| \"isObservabilityEnabled\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$Method$isObservabilityEnabled$_0 record$0047ballerina$0047observe$00581$$anonType$Method$isObservabilityEnabled$0 =
                    new $value$$anonType$Method$isObservabilityEnabled$_0<>($_init.$type$$anonType$Method$isObservabilityEnabled$_0);
                    $value$$anonType$Method$isObservabilityEnabled$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$isObservabilityEnabled$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$isObservabilityEnabled$0;
            // Builds the ___readonly_ class for addTagToMetrics. Its record-shape partner is the
            // AddTagToMetrics label.
            case "(ballerina/observe:1:$anonType$Method$addTagToMetrics$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$addTagToMetrics$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$addTagToMetrics$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$addTagToMetrics$1;
            // Builds the ___readonly_ class for isObservabilityEnabled from its matching $_init
            // field.
            case "(ballerina/observe:1:$anonType$Method$isObservabilityEnabled$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$isObservabilityEnabled$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$isObservabilityEnabled$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$isObservabilityEnabled$1;
            // Builds the ___readonly_ class for externCounterIncrement. Its record-shape partner
            // is the CounterIncrement label with "increment".
            case "(ballerina/observe:1:$anonType$Method$externCounterIncrement$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externCounterIncrement$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterIncrement$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterIncrement$1;
            // Builds the ___readonly_ class for lookupMetric. Its record-shape partner is the
            // LookupMetric label.
            case "(ballerina/observe:1:$anonType$Method$lookupMetric$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$lookupMetric$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$lookupMetric$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$lookupMetric$1;
            // Matches CounterIncrement with "increment" and builds
            // $value$$anonType$Method$externCounterIncrement$_0. It shares the name field with
            // GaugeIncrement.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.CounterIncrement\" class; \"increment\" name; |} & readonly":
                $value$$anonType$Method$externCounterIncrement$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externCounterIncrement$0 =
                    new $value$$anonType$Method$externCounterIncrement$_0<>($_init.$type$$anonType$Method$externCounterIncrement$_0);
                    $value$$anonType$Method$externCounterIncrement$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterIncrement$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterIncrement$0;
            // Builds the ___readonly_ class for getSpanContext. Its record-shape partner is the
            // GetSpanContext label.
            case "(ballerina/observe:1:$anonType$Method$getSpanContext$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$getSpanContext$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getSpanContext$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getSpanContext$1;
            // Builds the ___readonly_ class for externCounterUnRegister. Its record-shape partner
            // is the CounterUnregister label. Note that the class and field names spell
            // UnRegister, while that label spells Unregister.
            case "(ballerina/observe:1:$anonType$Method$externCounterUnRegister$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externCounterUnRegister$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externCounterUnRegister$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externCounterUnRegister$1;
            // Builds the ___readonly_ class for externInitializeModule. Its record-shape partner
            // names the Utils class with "initializeModule".
            case "(ballerina/observe:1:$anonType$Method$externInitializeModule$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externInitializeModule$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externInitializeModule$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externInitializeModule$1;
            // Builds the ___readonly_ class for externGaugeSetValue. Its record-shape partner is
            // the GaugeSetValue label.
            case "(ballerina/observe:1:$anonType$Method$externGaugeSetValue$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeSetValue$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeSetValue$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeSetValue$1;
            // Matches FinishSpan with "finishSpan" and builds
            // $value$$anonType$Method$finishSpan$_0.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.FinishSpan\" class; \"finishSpan\" name; |} & readonly":
                $value$$anonType$Method$finishSpan$_0 record$0047ballerina$0047observe$00581$$anonType$Method$finishSpan$0 =
                    new $value$$anonType$Method$finishSpan$_0<>($_init.$type$$anonType$Method$finishSpan$_0);
                    $value$$anonType$Method$finishSpan$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$finishSpan$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$finishSpan$0;
            // Builds the ___readonly_ class for addTagToSpan. Its record-shape partner is the
            // AddTagToSpan label.
            case "(ballerina/observe:1:$anonType$Method$addTagToSpan$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$addTagToSpan$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$addTagToSpan$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$addTagToSpan$1;
            // Matches GaugeGetValue with "getValue" and builds
            // $value$$anonType$Method$externGaugeGetValue$_0. Only the class string separates it
            // from CounterGetValue.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue\" class; \"getValue\" name; |} & readonly":
                $value$$anonType$Method$externGaugeGetValue$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetValue$0 =
                    new $value$$anonType$Method$externGaugeGetValue$_0<>($_init.$type$$anonType$Method$externGaugeGetValue$_0);
                    $value$$anonType$Method$externGaugeGetValue$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetValue$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetValue$0;
            // Builds the ___readonly_ class for externGaugeInit. Its record-shape partner is the
            // GaugeInitialize label.
            case "(ballerina/observe:1:$anonType$Method$externGaugeInit$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeInit$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeInit$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeInit$1;
            // Matches GaugeRegister with "register" and builds
            // $value$$anonType$Method$externGaugeRegister$_0. Only the class string separates it
            // from CounterRegister.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.GaugeRegister\" class; \"register\" name; |} & readonly":
                $value$$anonType$Method$externGaugeRegister$_0 record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeRegister$0 =
                    new $value$$anonType$Method$externGaugeRegister$_0<>($_init.$type$$anonType$Method$externGaugeRegister$_0);
                    $value$$anonType$Method$externGaugeRegister$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeRegister$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeRegister$0;
            // Matches StartSpan with "startSpan". It is distinct from the StartRootSpan label,
            // whose class and name both differ.
            case "record {| \"io.ballerina.stdlib.observe.nativeimpl.StartSpan\" class; \"startSpan\" name; |} & readonly":
                $value$$anonType$Method$startSpan$_0 record$0047ballerina$0047observe$00581$$anonType$Method$startSpan$0 =
                    new $value$$anonType$Method$startSpan$_0<>($_init.$type$$anonType$Method$startSpan$_0);
                    $value$$anonType$Method$startSpan$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$startSpan$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$startSpan$0;
            // Builds the ___readonly_ class for externGaugeGetSnapshot. Its record-shape partner
            // is the GaugeGetSnapshot label.
            case "(ballerina/observe:1:$anonType$Method$externGaugeGetSnapshot$_0 & readonly)":
                $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_ record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetSnapshot$1 =
                    new $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_<>($_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_);
                    $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetSnapshot$1);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$externGaugeGetSnapshot$1;
            // The last case, the name-first ObserveUtils label for getMetricsProvider. Like every
            // case, it returns inside its own branch, so execution gets past the switch only when
            // no label matched.
            case "record {| \"getMetricsProvider\" name; \"io.ballerina.runtime.observability.ObserveUtils\" class; |} & readonly":
                $value$$anonType$Method$getMetricsProvider$_0 record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsProvider$0 =
                    new $value$$anonType$Method$getMetricsProvider$_0<>($_init.$type$$anonType$Method$getMetricsProvider$_0);
                    $value$$anonType$Method$getMetricsProvider$_0.$init(new Strand(null, strandMetadata, null, null, null, null),
                        record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsProvider$0);
                    return record$0047ballerina$0047observe$00581$$anonType$Method$getMetricsProvider$0;
        }
        // Reached only when recordName equals no label, for example an empty string or "Metrics".
        // The message is the fixed prefix joined to the given name, so "Metrics" yields "No such
        // record: Metrics". It is thrown as an ErrorValue rather than returned, so callers receive
        // no partial value.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
