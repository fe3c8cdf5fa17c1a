/*
 * Validates a circuit breaker configuration's threshold, and supplies four circuit breaker client
 * message functions that each return nil. Every method runs as a resumable state machine on a
 * Strand. On entry it either takes a fresh invocation number or pops a saved frame and restores
 * its locals, checks for cancellation, then runs a switch on state whose cases fall through in
 * order. When a runtime call leaves the strand yielded, the method copies its locals and state
 * into a frame, pushes it and increments resumeIndex, so the next call on that strand pops the
 * frame and continues from the same case. Pushes and pops on the strand's frames stack must stay
 * paired, since other methods on the strand use the same stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$CircuitBreakerClient_CircuitBreakerClient_delete_message;
import ballerina.http._2.frames.$frame$$CircuitBreakerClient_CircuitBreakerClient_get_message;
import ballerina.http._2.frames.$frame$$CircuitBreakerClient_CircuitBreakerClient_head_message;
import ballerina.http._2.frames.$frame$$CircuitBreakerClient_CircuitBreakerClient_options_message;
import ballerina.http._2.frames.$frame$validateCircuitBreakerConfiguration;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class resiliency_http_circuit_breaker {
    /**
     * Returns nil when the threshold read from the config map lies in range and throws a
     * CircuitBreakerConfigError otherwise. Both comparisons are strict, so 0.0 and 1.0 pass while
     * -0.2 and 1.5 fail. The map value is turned into a double with anyToFloat before it is
     * compared.
     */
    public static Object validateCircuitBreakerConfiguration(Strand __strand, MapValue circuitBreakerConfig) {
        // Every local is declared before the switch so its value survives across the fall-through
        // cases and can be copied into the frame if the strand yields.
        double threshold = 0.0;
        BString thresholdText = null;
        boolean outOfRange = false;
        double bound = 0.0;
        boolean belowLowerBound = false;
        BString errorMessage = null;
        BString messagePrefix = null;
        Object thresholdValue = null;
        ErrorValue error = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object retVal = null;
        int state = 0;
        // Starting at 1 makes the loop body run once; it is cleared at the top of the pass and
        // nothing sets it again, so the loop ends after one pass whether the switch returned,
        // threw or broke out on a yield.
        int __calculatedIndex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int __currentIndex;
        // A resumeIndex above zero means a frame for this call is waiting on the strand; a fresh
        // call instead takes the strand's next invocation number.
        if (__strand.resumeIndex <= 0) {
            __currentIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$validateCircuitBreakerConfiguration __frame =
                    ($frame$validateCircuitBreakerConfiguration) __strand.frames.pop();
            // Restoring every saved local lets the switch enter directly at the saved state,
            // because the cases before it are skipped and cannot recompute these values.
            retVal = __frame._0;
            circuitBreakerConfig = __frame._1;
            threshold = __frame._2;
            thresholdText = __frame._5;
            outOfRange = __frame._6;
            bound = __frame._8;
            belowLowerBound = __frame._9;
            errorMessage = __frame._15;
            messagePrefix = __frame._18;
            thresholdValue = __frame._19;
            error = __frame._25;
            cause = __frame._27;
            detail = __frame._30;
            readOnlyDetail = __frame._31;
            state = __frame.state;
            __currentIndex = __frame.functionInvocation;
        }
        // The cancellation check comes after restoring, so a resumed call on a cancelled strand
        // also stops before redoing any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__calculatedIndex != 0) {
            __calculatedIndex = 0;
            // Cases break only on a yield, so a fresh call at state 0 runs straight through: read
            // the threshold, check the range, then either return nil or build and throw the error.
            switch (state) {
                case 0:
                    // Example: a stored 1.5 gives belowLowerBound false, so bound becomes 1.0 and
                    // 1.5 > 1.0 sets outOfRange; -0.2 sets outOfRange directly; 0.5 leaves it
                    // false.
                    threshold = TypeChecker.anyToFloat(circuitBreakerConfig.get($_string_constants_0.$bString85));
                    bound = 0.0;
                    belowLowerBound = ValueComparisonUtils.compareValueLessThan(threshold, bound);
                case 1:
                    // The threshold must lie within [0.0, 1.0]
                    if (belowLowerBound) {
                        outOfRange = true;
                    } else {
                        // The upper check runs only when the lower one passed, reusing bound to
                        // hold the limit 1.0.
                        bound = 1.0;
                        outOfRange = ValueComparisonUtils.compareValueGreaterThan(threshold, bound);
                    }
                case 2:
                case 3:
                case 4:
                    // An in-range threshold ends the call here with nil.
                    if (!outOfRange) {
                        retVal = null;
                        return retVal;
                    }
                    // The final error message is this prefix followed by the threshold's text
                    // form.
                    messagePrefix = $_string_constants_0.$bString562.concat($_string_constants_0.$bString563);
                    thresholdValue = threshold;
                case 5:
                    // State is recorded before the call so that, if toString yields, the saved
                    // frame resumes at this case and repeats the conversion with the restored
                    // thresholdValue and messagePrefix.
                    state = 5;
                    thresholdText = value.toString(__strand, thresholdValue);
                    if (__strand.isYielded()) {
                        // On a yield, break leaves the switch for the frame-saving code below,
                        // which stores this location and status with the frame.
                        yieldLocation = "ballerina.http.2.9.3:validateCircuitBreakerConfiguration(resiliency_http_circuit_breaker.bal:696)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    errorMessage = messagePrefix.concat(thresholdText);
                    cause = null;
                    // The error detail starts as an empty map whose type holds Cloneable values.
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                case 6:
                    state = 6;
                    // The detail is made read-only before it is attached to the error; a yield
                    // here resumes at state 6 with detail restored from the frame.
                    readOnlyDetail = value.cloneReadOnly(__strand, detail);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.9.3:validateCircuitBreakerConfiguration(resiliency_http_circuit_breaker.bal:697)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    error = new ErrorValue($_typeref_type_constants.$typeRefType$CircuitBreakerConfigError, errorMessage,
                            cause, readOnlyDetail);
                case 7:
                    // The ErrorValue is thrown as a BError, so an out-of-range threshold reaches
                    // the caller as an exception rather than as a returned value.
                    throw (BError) error;
                // States 8 and 9 return retVal as it was restored from the frame.
                case 8:
                case 9:
                    return retVal;
                default:
                    break;
            }
            // The strand yielded: save the frame so execution can resume at the current state
            $frame$validateCircuitBreakerConfiguration __frame = new $frame$validateCircuitBreakerConfiguration();
            __frame._0 = retVal;
            __frame._1 = circuitBreakerConfig;
            __frame._2 = threshold;
            __frame._5 = thresholdText;
            __frame._6 = outOfRange;
            __frame._8 = bound;
            __frame._9 = belowLowerBound;
            __frame._15 = errorMessage;
            __frame._18 = messagePrefix;
            __frame._19 = thresholdValue;
            __frame._25 = error;
            __frame._27 = cause;
            // Detail and readOnlyDetail are held as Object in this method, while the frame fields
            // take MapValue, so both are cast here.
            __frame._30 = (MapValue) detail;
            __frame._31 = (MapValue) readOnlyDetail;
            __frame.state = state;
            __frame.functionInvocation = __currentIndex;
            __frame.yieldLocation = yieldLocation;
            __frame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment are exactly what the resume branch at the top
            // undoes, so they must change together.
            __strand.frames.push(__frame);
            __strand.resumeIndex++;
        }
        // After a yield the loop has ended and this returns retVal, which at states 5 and 6 is
        // still nil because only the early in-range return assigns it.
        return retVal;
    }
    
    /**
     * Returns nil whatever message holds; message is restored from and saved into the frame only
     * so a resumed call sees the same argument.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand __strand, BString message) {
        Object retVal = null;
        int state = 0;
        int __calculatedIndex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int __currentIndex;
        if (__strand.resumeIndex <= 0) {
            __currentIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CircuitBreakerClient_CircuitBreakerClient_head_message __frame =
                    ($frame$$CircuitBreakerClient_CircuitBreakerClient_head_message) __strand.frames.pop();
            retVal = __frame._0;
            message = __frame._1;
            state = __frame.state;
            __currentIndex = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__calculatedIndex != 0) {
            __calculatedIndex = 0;
            // A fresh call starts at state 0, which sets nil and falls into the return; the
            // default branch runs only when a restored frame carries a state outside 0 to 2.
            switch (state) {
                case 0:
                    retVal = null;
                case 1:
                case 2:
                    return retVal;
                default:
                    $frame$$CircuitBreakerClient_CircuitBreakerClient_head_message __frame =
                            new $frame$$CircuitBreakerClient_CircuitBreakerClient_head_message();
                    __frame._0 = retVal;
                    __frame._1 = message;
                    __frame.state = state;
                    __frame.functionInvocation = __currentIndex;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    // The frame is pushed and resumeIndex raised before the loop ends, so the next
                    // call on the strand pops this frame and restores message and state.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
            }
        }
        return retVal;
    }
    
    /**
     * Follows the same shape as the head variant: any message gives nil, and only a restored state
     * above 2 reaches the frame-saving default branch.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand __strand, BString message) {
        Object retVal = null;
        int state = 0;
        int __calculatedIndex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int __currentIndex;
        if (__strand.resumeIndex <= 0) {
            __currentIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CircuitBreakerClient_CircuitBreakerClient_delete_message __frame =
                    ($frame$$CircuitBreakerClient_CircuitBreakerClient_delete_message) __strand.frames.pop();
            retVal = __frame._0;
            message = __frame._1;
            state = __frame.state;
            __currentIndex = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__calculatedIndex != 0) {
            __calculatedIndex = 0;
            // States 0, 1 and 2 all return retVal, which is nil after state 0 and whatever the
            // frame held when entered at 1 or 2.
            switch (state) {
                case 0:
                    retVal = null;
                case 1:
                case 2:
                    return retVal;
                default:
                    $frame$$CircuitBreakerClient_CircuitBreakerClient_delete_message __frame =
                            new $frame$$CircuitBreakerClient_CircuitBreakerClient_delete_message();
                    __frame._0 = retVal;
                    __frame._1 = message;
                    __frame.state = state;
                    __frame.functionInvocation = __currentIndex;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
            }
        }
        return retVal;
    }
    
    /**
     * Returns nil for any message, using the same resume, cancellation and frame-saving steps as
     * the other message functions in this class.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand __strand, BString message) {
        Object retVal = null;
        int state = 0;
        int __calculatedIndex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int __currentIndex;
        if (__strand.resumeIndex <= 0) {
            __currentIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CircuitBreakerClient_CircuitBreakerClient_get_message __frame =
                    ($frame$$CircuitBreakerClient_CircuitBreakerClient_get_message) __strand.frames.pop();
            retVal = __frame._0;
            message = __frame._1;
            state = __frame.state;
            __currentIndex = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__calculatedIndex != 0) {
            __calculatedIndex = 0;
            // As in the other message functions, state 0 falls through to the return, so a fresh
            // call never reaches the default branch.
            switch (state) {
                case 0:
                    retVal = null;
                case 1:
                case 2:
                    return retVal;
                default:
                    $frame$$CircuitBreakerClient_CircuitBreakerClient_get_message __frame =
                            new $frame$$CircuitBreakerClient_CircuitBreakerClient_get_message();
                    __frame._0 = retVal;
                    __frame._1 = message;
                    __frame.state = state;
                    __frame.functionInvocation = __currentIndex;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
            }
        }
        return retVal;
    }
    
    /**
     * Returns nil for any message; a cancelled strand makes it throw the cancelled-future error
     * before the switch runs.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand __strand, BString message) {
        Object retVal = null;
        int state = 0;
        int __calculatedIndex = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int __currentIndex;
        if (__strand.resumeIndex <= 0) {
            __currentIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CircuitBreakerClient_CircuitBreakerClient_options_message __frame =
                    ($frame$$CircuitBreakerClient_CircuitBreakerClient_options_message) __strand.frames.pop();
            retVal = __frame._0;
            message = __frame._1;
            state = __frame.state;
            __currentIndex = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__calculatedIndex != 0) {
            __calculatedIndex = 0;
            switch (state) {
                case 0:
                    retVal = null;
                case 1:
                case 2:
                    return retVal;
                // A restored state above 2 lands here and saves a fresh frame holding retVal,
                // message and that same state, then the loop ends and retVal is returned.
                default:
                    $frame$$CircuitBreakerClient_CircuitBreakerClient_options_message __frame =
                            new $frame$$CircuitBreakerClient_CircuitBreakerClient_options_message();
                    __frame._0 = retVal;
                    __frame._1 = message;
                    __frame.state = state;
                    __frame.functionInvocation = __currentIndex;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
            }
        }
        return retVal;
    }
}
