/*
 * Maps an integer hash to one of the anonymous function types held as static fields of $_init, and
 * raises a Ballerina error when the hash is unknown. The public getAnonType forwards to a private
 * switch. Only the hash picks the result; typeName is read solely to build the error message.
 * Every method name listed appears twice, once as a plain type and once as a variant whose field
 * name ends in _readonly_, and each has its own case value.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no state of its own; every result is the value a static field of $_init holds at the moment
 * of the call.
 */
public class $_anon_types {

    /**
     * Entry point for callers outside this class. It adds nothing to the lookup, so a change to
     * the dispatch means editing getAnonType0 only. For example, getAnonType(-1873060988, "x")
     * returns the getMetricsReporter type whatever string is passed.
     */
    public static Type getAnonType(int hash, String typeName) {
            return getAnonType0(hash, typeName);
    }
    
    /**
     * Resolves the type by exact match on hash, so each hash maps to at most one type. Java
     * rejects duplicate case labels at compile time, so a new entry needs a value not already used
     * below.
     */
    private static Type getAnonType0(int hash, String typeName) {
        // Cases are kept in ascending numeric order, which Java does not require but which makes a
        // missing or repeated value easy to spot. Each case returns directly, so nothing falls
        // through from one case to the next.
        switch (hash) {
            // The plain and _readonly_ variants of one method sit under unrelated case values, so
            // looking up one never yields the other. Here -2021313814 gives the read-only
            // externGaugeSetValue type, while 2138431182 at the end of the switch gives its plain
            // form.
            case -2021313814:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
            case -1873060988:
                return $_init.$type$$anonType$Method$getMetricsReporter$_0;
            case -1744459542:
                return $_init.$type$$anonType$Method$externInitializeModule$_0;
            case -1737838688:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
            case -1609237242:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
            case -1358800071:
                return $_init.$type$$anonType$Method$startSpan$_0;
            case -1354248882:
                return $_init.$type$$anonType$Method$externGaugeRegister$_0;
            case -1269085126:
                return $_init.$type$$anonType$Method$getMetricsProvider$_0;
            case -1223577771:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
            case -1221958095:
                return $_init.$type$$anonType$Method$externCounterUnRegister$_0;
            case -1219026582:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
            case -1136697413:
                return $_init.$type$$anonType$Method$finishSpan$_0;
            case -1133862826:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
            case -1086735795:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
            case -1001475113:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
            case -804607623:
                return $_init.$type$$anonType$Method$getTracingProvider$_0;
            case -710379951:
                return $_init.$type$$anonType$Method$externCounterRegister$_0;
            case -710252556:
                return $_init.$type$$anonType$Method$externGaugeGetSnapshot$_0;
            case -669385323:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
            case -603934543:
                return $_init.$type$$anonType$Method$externCounterInit$_0;
            case -575157651:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
            case -575030256:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
            case -569137863:
                return $_init.$type$$anonType$Method$getAllMetrics$_0;
            case -508491510:
                return $_init.$type$$anonType$Method$isMetricsEnabled$_0;
            case -468712243:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
            case -458272555:
                return $_init.$type$$anonType$Method$startRootSpan$_0;
            case -433915563:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
            case -373269210:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
            case -323050255:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
            case -270602988:
                return $_init.$type$$anonType$Method$externGaugeIncrement$_0;
            case -144703661:
                return $_init.$type$$anonType$Method$getSpanContext$_0;
            case -135380688:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
            case -37537851:
                return $_init.$type$$anonType$Method$isTracingEnabled$_0;
            case -34639783:
                return $_init.$type$$anonType$Method$addTagToMetrics$_0;
            case -9481361:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
            case 12149079:
                return $_init.$type$$anonType$Method$externCounterIncrement$_0;
            case 72151878:
                return $_init.$type$$anonType$Method$isObservabilityEnabled$_0;
            case 97684449:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
            case 100582517:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
            case 147371379:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
            case 207374178:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
            case 230865280:
                return $_init.$type$$anonType$Method$externGaugeUnRegister$_0;
            case 240120212:
                return $_init.$type$$anonType$Method$externGaugeDecrement$_0;
            case 242221431:
                return $_init.$type$$anonType$Method$externCounterReset$_0;
            case 290205774:
                return $_init.$type$$anonType$Method$externGaugeGetValue$_0;
            case 348413211:
                return $_init.$type$$anonType$Method$lookupMetric$_0;
            case 366087580:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
            case 375342512:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
            case 377443731:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
            case 425428074:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
            case 483635511:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
            case 848888832:
                return $_init.$type$$anonType$Method$externGaugeInit$_0;
            case 984111132:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
            case 1546118043:
                return $_init.$type$$anonType$Method$addTagToSpan$_0;
            case 1672720957:
                return $_init.$type$$anonType$Method$externCounterGetValue$_0;
            case 1681340343:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
            case 1807943257:
                return $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
            // This is the largest case value. Any hash above it, or any value absent from the
            // list, leaves the switch and reaches the error below.
            case 2138431182:
                return $_init.$type$$anonType$Method$externGaugeSetValue$_0;
        }
        // Reached for any unmatched hash, including 0. With typeName "Foo" the thrown ErrorValue
        // carries the message "No such type: Foo". A null typeName shows as the text null, because
        // string concatenation renders null that way.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
