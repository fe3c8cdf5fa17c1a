/*
 * Builds a HealthcareSecurityError from a message and a cause after logging both at debug level.
 * prepareError runs as a resumable state machine on a Ballerina Strand. States 1 to 3 each make
 * one call that may yield. On a yield, the method stores its locals in a $frame$prepareError,
 * pushes it and returns; on the next entry it pops that frame and continues from the saved state.
 * $prepareError_err is a separate resumable routine that only returns null.
 */
package ballerinax.health$0046base$0046auth._1;

import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants;
import ballerinax.health$0046base$0046auth._1.frames.$frame$$prepareError_err;
import ballerinax.health$0046base$0046auth._1.frames.$frame$prepareError;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class util {

    /**
     * On completion, returns an error typed as HealthcareSecurityError with errorMessage as its
     * message, cause as its cause and an empty read-only detail map. When a step yields, it
     * returns temp_function_return, which is still null at that point.
     */
    public static ErrorValue prepareError(Strand strand, BString errorMessage, Object cause) {
        BString $errorMessage$ = null;
        Object debugCause_ = null;
        Object debugStackTrace_ = null;
        Object keyValues_ = null;
        TypedescValue $typedesc = null;
        ErrorValue detailError = null;
        Object detailMap = null;
        Object clonedDetailMap = null;
        ErrorValue temp_function_return = null;
        int $status$ = 0;
        int $yieldFlag$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $currentStrandIndex$;
        // resume from the saved frame if this strand was suspended here
        if (strand.resumeIndex <= 0) {
            // Post-increment keeps the current invocation number for this call and advances the
            // strand's counter for the next fresh call.
            $currentStrandIndex$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The numbered frame fields, with their gaps, must match the ones written in the save
            // block after the switch.
            $frame$prepareError $frame = ($frame$prepareError) strand.frames.pop();
            temp_function_return = $frame._0;
            errorMessage = $frame._1;
            cause = $frame._2;
            $errorMessage$ = $frame._3;
            debugCause_ = $frame._5;
            debugStackTrace_ = $frame._7;
            keyValues_ = $frame._12;
            $typedesc = $frame._13;
            detailError = $frame._22;
            detailMap = $frame._25;
            clonedDetailMap = $frame._26;
            $status$ = $frame.state;
            $currentStrandIndex$ = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            switch ($status$) {
                case 0:
                    // State 0 copies the parameters into working locals and falls through, so a
                    // call that never yields runs states 1, 2 and 3 in one pass.
                    $errorMessage$ = errorMessage;
                    debugCause_ = cause;
                case 1:
                    // $status$ is set before each call that may yield, so the saved frame resumes
                    // at this state and the call is made again.
                    $status$ = 1;
                    // The result is kept in debugStackTrace_ and passed as the stack-trace
                    // argument to printDebug in state 2.
                    debugStackTrace_ = ballerina.log._2.$_init.$printDebug_stackTrace.getFunction().apply(
                            new Object[]{strand, $errorMessage$, debugCause_});
                    if (strand.isYielded()) {
                        // The yield location and status are only written into the frame; this
                        // method never reads them back.
                        $yieldLocation$ = "ballerinax.health.base.auth.1.0.3:prepareError";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    // An empty KeyValues map is created to serve as the key-value argument of the
                    // log call.
                    $typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    keyValues_ = $typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                case 2:
                    // log the message at debug level together with the cause and its stack trace
                    $status$ = 2;
                    natives.printDebug(strand, $errorMessage$, debugCause_, debugStackTrace_,
                            (MapValue) keyValues_);
                    if (strand.isYielded()) {
                        $yieldLocation$ = "ballerinax.health.base.auth.1.0.3:prepareError(util.bal:20)";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                    // cause must be null or an ErrorValue, because any other value makes this cast
                    // throw ClassCastException.
                    detailError = (ErrorValue) cause;
                    // The detail map starts empty, since it is instantiated from a
                    // map-of-Cloneable descriptor with no initial entries.
                    $typedesc = new TypedescValueImpl(
                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    detailMap = $typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                case 3:
                    $status$ = 3;
                    // The detail map is made read-only before it goes into the error. If the clone
                    // yields, state 3 is saved and the clone is repeated on resume.
                    clonedDetailMap = value.cloneReadOnly(strand, detailMap);
                    if (!strand.isYielded()) {
                        temp_function_return = new ErrorValue(
                                $_typeref_type_constants.$typeRefType$HealthcareSecurityError,
                                errorMessage, detailError, clonedDetailMap);
                        // Returning here skips the save block, so a completed call pushes no
                        // frame.
                        return temp_function_return;
                    }
                    $yieldLocation$ = "ballerinax.health.base.auth.1.0.3:prepareError(util.bal:21)";
                    $yieldStatus$ = "BLOCKED";
                    break;
                // States 4 and 5 return the restored value directly; no step of this method sets
                // them.
                case 4:
                    return temp_function_return;
                case 5:
                    return temp_function_return;
                default:
                    break;
            }
            // Reached only after a break, which means a yield or an unknown state. $yieldFlag$ is
            // 0 here, so after the push the loop ends and the method returns temp_function_return,
            // which holds no error yet.
            $frame$prepareError $frame = new $frame$prepareError();
            $frame._0 = temp_function_return;
            $frame._1 = errorMessage;
            $frame._2 = cause;
            $frame._3 = $errorMessage$;
            $frame._5 = debugCause_;
            $frame._7 = debugStackTrace_;
            // The casts match the frame's MapValue fields.
            $frame._12 = (MapValue) keyValues_;
            $frame._13 = $typedesc;
            $frame._22 = detailError;
            $frame._25 = (MapValue) detailMap;
            $frame._26 = (MapValue) clonedDetailMap;
            $frame.state = $status$;
            $frame.functionInvocation = $currentStrandIndex$;
            $frame.yieldLocation = $yieldLocation$;
            $frame.yieldStatus = $yieldStatus$;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return temp_function_return;
    }

    /**
     * Returns null on every completed call; errorMessage is carried through suspension but never
     * read.
     */
    public static Object $prepareError_err(Strand strand, BString errorMessage) {
        Object temp_function_return = null;
        int $status$ = 0;
        int $yieldFlag$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $currentStrandIndex$;
        // resume from the saved frame if this strand was suspended here
        if (strand.resumeIndex <= 0) {
            $currentStrandIndex$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$prepareError_err $frame = ($frame$$prepareError_err) strand.frames.pop();
            temp_function_return = $frame._0;
            errorMessage = $frame._1;
            $status$ = $frame.state;
            $currentStrandIndex$ = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldFlag$ != 0) {
            $yieldFlag$ = 0;
            switch ($status$) {
                case 0:
                    // State 0 falls through to break, so a fresh call returns null at once. A
                    // state outside 0 to 2 can come only from a restored frame; it pushes a new
                    // frame and then returns as well.
                    temp_function_return = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$prepareError_err $frame = new $frame$$prepareError_err();
                    $frame._0 = temp_function_return;
                    $frame._1 = errorMessage;
                    $frame.state = $status$;
                    $frame.functionInvocation = $currentStrandIndex$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return temp_function_return;
        }
        return temp_function_return;
    }

}
