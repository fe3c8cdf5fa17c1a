/*
 * Registers annotation metadata for the observe module's types with the Ballerina runtime.
 * processAnnotations0 passes the shared $_init.$annotation_data map to
 * AnnotationUtils.processAnnotations once per type. The order is Metric first, then each extern
 * function type in its plain and its readonly form, and last the Snapshot, PercentileValue,
 * StatisticConfig, Counter and Gauge types. Every argument is a static field of $_init, read at
 * the moment of the call, so those fields must already hold their type objects before
 * $process_annotations runs. The class keeps no state of its own.
 */
package ballerina.observe._1.annotations;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields and only static methods. All of its work is a fixed sequence of calls into the
 * runtime, and code outside the package starts it through $process_annotations.
 */
public class $_annotations {
    /**
     * Package-private body of the registration. Each line passes the same map with a different
     * type. A type added to the module needs its own line here, or it is never handed to
     * AnnotationUtils with that map.
     */
    static void processAnnotations0() {
        // Metric is processed on its own, with no readonly partner line, unlike the method types
        // that follow.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Metric);
        // From here each extern function type appears twice: first the $anonType$Method...$_0
        // type, then the ...___readonly_ type with the same method name. The two are separate
        // fields of $_init, so each form is reached only through its own call. Keep both lines of
        // a pair together when a method is added or removed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$isObservabilityEnabled$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isMetricsEnabled$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getMetricsProvider$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getMetricsReporter$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isTracingEnabled$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getTracingProvider$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externInitializeModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_);
        // The span-related function types come in this stretch: startRootSpan, startSpan,
        // addTagToSpan and finishSpan, then getSpanContext, with addTagToMetrics between them.
        // Like every pair above, each covers both the plain and the readonly form.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$startRootSpan$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$startSpan$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$addTagToSpan$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$addTagToMetrics$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$finishSpan$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getSpanContext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_);
        // getAllMetrics and lookupMetric are the last pairs before the counter functions. Like
        // every other call, they reuse the same $annotation_data reference rather than a map of
        // their own.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getAllMetrics$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$lookupMetric$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_);
        // The counter function types start here as six pairs: init, register, unregister,
        // increment, reset and get value. The gauge block below has no reset pair. Instead it adds
        // decrement, set value and get snapshot, so the two blocks differ in length.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externCounterInit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externCounterRegister$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externCounterUnRegister$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externCounterIncrement$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externCounterReset$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externCounterGetValue$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_);
        // Gauge pairs run from here to get snapshot, in the order init, register, unregister,
        // increment, decrement, get value, set value, get snapshot, each again as plain then
        // readonly form.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGaugeInit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeRegister$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeUnRegister$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeIncrement$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeDecrement$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeGetValue$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeSetValue$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGaugeGetSnapshot$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_);
        // After all function types, the remaining types are processed with no readonly partner:
        // Snapshot, PercentileValue and StatisticConfig, then Counter and Gauge.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Snapshot);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PercentileValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatisticConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Counter);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Gauge);
    }

    /**
     * Public entry point that only delegates to processAnnotations0. Calling it more than once
     * repeats every call, using whatever values the $_init fields hold at that moment.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
