/*
 * Maps a function name given as a string to a direct static call into natives, commons, observe or
 * $_init, passing along the caller's strand. Arguments arrive as an untyped Object array and are
 * cast or converted by position for each target. Void targets report null as their result. Any
 * name without a case raises an error value instead of returning.
 */
package ballerina.observe._1.creators;

import ballerina.observe._1.$_init;
import ballerina.observe._1.commons;
import ballerina.observe._1.natives;
import ballerina.observe._1.observe;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Matches funcName exactly and is case-sensitive. Each target expects a fixed number and order
     * of arguments in args. The strand goes through unchanged, so the callee runs on the caller's
     * strand.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {

        switch (funcName) {
            case "$Counter_$init$_desc":
                // Arguments are cast by position without checks. A non-string in args[0] throws
                // ClassCastException, and an args array that is too short throws
                // ArrayIndexOutOfBoundsException before the target runs.
                return natives.$Counter_$init$_desc(strand, (BString) args[0]);
            case "$Counter_$init$_tags":
                // The second argument is passed on as a plain Object with no cast, so checking its
                // type is left to the target.
                return natives.$Counter_$init$_tags(strand, (BString) args[0], args[1]);
            case "$Counter_Counter_increment_amount":
                return natives.$Counter_Counter_increment_amount(strand);
            case "$Counter_Counter_init_desc":
                return natives.$Counter_Counter_init_desc(strand, (BString) args[0]);
            case "$Counter_Counter_init_tags":
                return natives.$Counter_Counter_init_tags(strand, (BString) args[0], args[1]);
            case "$Gauge_$init$_desc":
                return natives.$Gauge_$init$_desc(strand, (BString) args[0]);
            case "$Gauge_$init$_statisticConfig":
                return natives.$Gauge_$init$_statisticConfig(strand, (BString) args[0], args[1], args[2]);
            case "$Gauge_$init$_tags":
                return natives.$Gauge_$init$_tags(strand, (BString) args[0], args[1]);
            case "$Gauge_Gauge_decrement_amount":
                return natives.$Gauge_Gauge_decrement_amount(strand);
            case "$Gauge_Gauge_increment_amount":
                return natives.$Gauge_Gauge_increment_amount(strand);
            case "$Gauge_Gauge_init_desc":
                return natives.$Gauge_Gauge_init_desc(strand, (BString) args[0]);
            case "$Gauge_Gauge_init_statisticConfig":
                return natives.$Gauge_Gauge_init_statisticConfig(strand, (BString) args[0], args[1], args[2]);
            case "$Gauge_Gauge_init_tags":
                return natives.$Gauge_Gauge_init_tags(strand, (BString) args[0], args[1]);
            case "$addTagToSpan_spanId":
                return natives.$addTagToSpan_spanId(strand, (BString) args[0], (BString) args[1]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$gen$$0046$0060stop$0062":
                // The stop target returns nothing, so the dispatcher returns null. A caller cannot
                // tell this apart from a target that returned nil.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "$gen$ballerina$0047observe$00581$00461$00460$0046$0060init$00620":
                return observe.$gen$ballerina$0047observe$00581$00461$00460$0046$0060init$00620(strand);
            case "$lookupMetric_tags":
                return natives.$lookupMetric_tags(strand, (BString) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$startRootSpan_tags":
                return natives.$startRootSpan_tags(strand, (BString) args[0]);
            case "$startSpan_parentSpanId":
                return natives.$startSpan_parentSpanId(strand, (BString) args[0], args[1]);
            case "$startSpan_tags":
                return natives.$startSpan_tags(strand, (BString) args[0]);
            case "addTagToMetrics":
                return natives.addTagToMetrics(strand, (BString) args[0], (BString) args[1]);
            case "addTagToSpan":
                // TypeChecker.anyToInt turns the untyped third argument into a Java long before
                // the call. Numeric arguments are converted this way instead of being cast.
                return natives.addTagToSpan(strand, (BString) args[0], (BString) args[1],
                        TypeChecker.anyToInt(args[2]));
            case "externCounterGetValue":
                return natives.externCounterGetValue(strand, (BObject) args[0]);
            case "externCounterIncrement":
                natives.externCounterIncrement(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
                return null;
            case "externCounterInit":
                natives.externCounterInit(strand, (BObject) args[0]);
                return null;
            case "externCounterRegister":
                return natives.externCounterRegister(strand, (BObject) args[0]);
            case "externCounterReset":
                natives.externCounterReset(strand, (BObject) args[0]);
                return null;
            case "externCounterUnRegister":
                natives.externCounterUnRegister(strand, (BObject) args[0]);
                return null;
            case "externGaugeDecrement":
                // anyToFloat converts the amount to a double. The gauge increment, decrement and
                // set-value cases all use this, while the counter increment uses anyToInt.
                natives.externGaugeDecrement(strand, (BObject) args[0], TypeChecker.anyToFloat(args[1]));
                return null;
            case "externGaugeGetSnapshot":
                return natives.externGaugeGetSnapshot(strand, (BObject) args[0]);
            case "externGaugeGetValue":
                return natives.externGaugeGetValue(strand, (BObject) args[0]);
            case "externGaugeIncrement":
                natives.externGaugeIncrement(strand, (BObject) args[0], TypeChecker.anyToFloat(args[1]));
                return null;
            case "externGaugeInit":
                natives.externGaugeInit(strand, (BObject) args[0]);
                return null;
            case "externGaugeRegister":
                return natives.externGaugeRegister(strand, (BObject) args[0]);
            case "externGaugeSetValue":
                natives.externGaugeSetValue(strand, (BObject) args[0], TypeChecker.anyToFloat(args[1]));
                return null;
            case "externGaugeUnRegister":
                natives.externGaugeUnRegister(strand, (BObject) args[0]);
                return null;
            case "externInitializeModule":
                // Module setup and the enabled-flag and provider queries come from commons, while
                // metric and span operations come from natives.
                commons.externInitializeModule(strand);
                return null;
            case "finishSpan":
                return natives.finishSpan(strand, TypeChecker.anyToInt(args[0]));
            case "getAllMetrics":
                return natives.getAllMetrics(strand);
            case "getMetricsProvider":
                return commons.getMetricsProvider(strand);
            case "getMetricsReporter":
                return commons.getMetricsReporter(strand);
            case "getSpanContext":
                return natives.getSpanContext(strand);
            case "getTracingProvider":
                return commons.getTracingProvider(strand);
            case "init":
                return commons.init(strand);
            case "isMetricsEnabled":
                return commons.isMetricsEnabled(strand);
            case "isObservabilityEnabled":
                return commons.isObservabilityEnabled(strand);
            case "isTracingEnabled":
                return commons.isTracingEnabled(strand);
            case "lookupMetric":
                return natives.lookupMetric(strand, (BString) args[0], args[1]);
            case "startRootSpan":
                return natives.startRootSpan(strand, (BString) args[0], args[1]);
            case "startSpan":
                return natives.startSpan(strand, (BString) args[0], args[1], TypeChecker.anyToInt(args[2]));
        }
        // This line is reached only when no case matched, because every case returns. The message
        // contains the unknown name, and the error value is thrown rather than returned.
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
