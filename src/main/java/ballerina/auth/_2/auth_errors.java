/*
 * Builds the module's error value. prepareError logs the message and cause at debug level, then
 * returns an ErrorValue of the module's Error type holding the message, the cause if given, and a
 * read-only empty detail map. Its body is a resumable state machine: on a yield, every local is
 * saved into a $frame$prepareError on the strand. A later call with resumeIndex above zero pops
 * that frame and re-enters the switch at the saved state. The stack-trace call goes through an
 * FPValue around $printDebug_stackTrace$lambda0$, and $prepareError_err uses the same frame
 * protocol but returns null.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;
import ballerina.auth._2.frames.$frame$$prepareError_err;
import ballerina.auth._2.frames.$frame$prepareError;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class auth_errors {

    /**
     * Cause may be null; a non-null cause is cast to ErrorValue when the result is built. A fresh
     * call runs in this order: state 0 builds the stack-trace function value and 1 calls it. State
     * 2 logs and 3 picks the branch, then 4 (cause present) or 6 (no cause) makes the read-only
     * detail map and the error.
     */
    public static ErrorValue prepareError(Strand $ballerina_strand, BString msg, Object cause) {
        ErrorValue $ballerina$__1 = null;
        BString debugMsg_1 = null;
        Object debugErr_2 = null;
        Object $ballerina$__3 = null;
        FPValue $ballerina$__4 = null;
        Object $ballerina$__5 = null;
        TypedescValue $ballerina$__6 = null;
        Object $ballerina$__7 = null;
        boolean $is_cause_2 = false;
        ErrorValue $ballerina$__9 = null;
        Object $ballerina$__11 = null;
        int $ballerina_state_yield_site = 0;
        boolean $ballerina_thread_started = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_last_func_pointer = 0;
        int f$frame = 0;
        // Fresh call when no resume is pending; otherwise each local saved at the end of this
        // method is restored from the popped frame, each numbered slot mapping back to the local
        // it was stored from.
        if ($ballerina_strand.resumeIndex <= 0) {
            f$frame = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$prepareError $ballerina_continuation_frame = ($frame$prepareError) $ballerina_strand.frames.pop();
            $ballerina$__1 = $ballerina_continuation_frame._0;
            msg = $ballerina_continuation_frame._1;
            cause = $ballerina_continuation_frame._2;
            debugMsg_1 = $ballerina_continuation_frame._3;
            debugErr_2 = $ballerina_continuation_frame._5;
            $ballerina$__3 = $ballerina_continuation_frame._7;
            $ballerina$__4 = $ballerina_continuation_frame._10;
            $ballerina$__5 = $ballerina_continuation_frame._12;
            $ballerina$__6 = $ballerina_continuation_frame._13;
            $is_cause_2 = $ballerina_continuation_frame._20;
            $ballerina$__9 = $ballerina_continuation_frame._24;
            $ballerina$__7 = $ballerina_continuation_frame._27;
            $ballerina$__11 = $ballerina_continuation_frame._28;
            $ballerina_state_yield_site = $ballerina_continuation_frame.state;
            f$frame = $ballerina_continuation_frame.functionInvocation;
        }
        // Checked after restoring, so both fresh and resumed calls stop with a cancelled-future
        // error once the strand is cancelled.
        if (($ballerina_strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BALLERINA_LOOP:
        while ($ballerina_thread_started) {
            $ballerina_thread_started = false;
            switch ($ballerina_state_yield_site) {
                case 0:
                    $ballerina_last_func_pointer = 0;
                    // Copies of msg and cause feed both logging calls, while the parameters
                    // themselves are kept for building the error.
                    debugMsg_1 = msg;
                    debugErr_2 = cause;
                    {
                        // Wraps the stack-trace native as a function value whose type declares a
                        // string msg parameter and an error-union parameter, then attaches the log
                        // module's annotations under that name.
                        Function<Object[], Object> $ballerina$lambda = auth_errors::$printDebug_stackTrace$lambda0$;
                        Module $ballerina$module = $_module_constants.$module1;
                        Parameter[] $ballerina$param$types = { new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING), new Parameter("error", false, null, $_union_type_constants.$unionType0) };
                        $ballerina$__4 = new FPValue<>($ballerina$lambda, new BFunctionType($ballerina$module, $ballerina$param$types, null, $_union_type_constants.$unionType1, 32L, "$printDebug_stackTrace"), null, false);
                        AnnotationUtils.processFPValueAnnotations($ballerina$__4, ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                    }

                // The state is set before the call, so a yield here saves state 1 and resuming
                // repeats this call instead of skipping it.
                case 1:
                    $ballerina_state_yield_site = 1;
                    $ballerina$__3 = $ballerina$__4.getFunction().apply(new Object[] { $ballerina_strand, debugMsg_1, debugErr_2 });
                    if (($ballerina_strand.isYielded())) {
                        $ballerina_yieldLocation = "ballerina.auth.2.9.0:prepareError";
                        $ballerina_yieldStatus = "BLOCKED";
                        // Leaves the loop for the frame-saving code at the end, which returns the
                        // still-null result.
                        break BALLERINA_LOOP;
                    }
                    // Instantiates an empty map from the log module's KeyValues typedesc, passed
                    // as the key-value argument to printDebug.
                    $ballerina$__6 = ballerina.log._2.$_init.$typedesce$KeyValues;
                    $ballerina$__5 = $ballerina$__6.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);

                case 2:
                    $ballerina_state_yield_site = 2;
                    // Passes the message, the cause and the stack-trace result to the debug
                    // logger.
                    natives.printDebug($ballerina_strand, debugMsg_1, debugErr_2, $ballerina$__3, (MapValue) $ballerina$__5);
                    if (($ballerina_strand.isYielded())) {
                        $ballerina_yieldLocation = "ballerina.auth.2.9.0:prepareError(auth_errors.bal:26)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break BALLERINA_LOOP;
                    }
                    // Null check only; the cast to ErrorValue happens in state 3 when the cause is
                    // present.
                    $is_cause_2 = (cause != null) ? true : false;

                case 3:
                    $ballerina_last_func_pointer = 3;
                    // With a cause, the empty Cloneable map is made and the break jumps past the
                    // switch to the state-4 code after it. Without one, the same map is made and
                    // control falls into state 6.
                    if ($is_cause_2) {
                        $ballerina$__9 = (ErrorValue) cause;
                        $ballerina$__6 = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                        $ballerina$__7 = $ballerina$__6.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                        break;
                    }
                    $ballerina$__9 = (ErrorValue) null;
                    $ballerina$__6 = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    $ballerina$__7 = $ballerina$__6.instantiate($ballerina_strand, new BMapInitialValueEntry[0]);

                case 6:
                    $ballerina_state_yield_site = 6;
                    // The detail map is frozen by cloneReadOnly before use; a yield here saves
                    // state 6, so the clone is redone on resume.
                    $ballerina$__11 = value.cloneReadOnly($ballerina_strand, $ballerina$__7);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.auth.2.9.0:prepareError(auth_errors.bal:30)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break BALLERINA_LOOP;
                    }
                    // No-cause result: the error carries msg, a null cause and the read-only empty
                    // detail map.
                    $ballerina$__1 = new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, $ballerina$__9, $ballerina$__11);

                case 7:
                    $ballerina_last_func_pointer = 7;
                    return $ballerina$__1;

                // Resuming at state 4 breaks straight to the code after the switch, which redoes
                // the clone for the cause case.
                case 4:
                    break;

                // States 5, 7 and 8 mark a finished call and just return the stored result.
                case 5:
                    $ballerina_last_func_pointer = 5;
                    return $ballerina$__1;

                case 8:
                    $ballerina_last_func_pointer = 8;
                    return $ballerina$__1;

                // An unrecognised state falls to the frame-saving code, as a yield does.
                default:
                    break BALLERINA_LOOP;
            }
            // state 4: the cause is present
            $ballerina_state_yield_site = 4;
            // Worked case: with a non-null cause, this builds an error whose cause slot is that
            // ErrorValue and whose details are the frozen empty map.
            $ballerina$__11 = value.cloneReadOnly($ballerina_strand, $ballerina$__7);
            // The error is built only after a completed clone; on a yield the loop ends because
            // the started flag was cleared, and the frame below records state 4.
            if (!$ballerina_strand.isYielded()) {
                $ballerina$__1 = new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, $ballerina$__9, $ballerina$__11);
                $ballerina_last_func_pointer = 5;
                return $ballerina$__1;
            }
            $ballerina_yieldLocation = "ballerina.auth.2.9.0:prepareError(auth_errors.bal:28)";
            $ballerina_yieldStatus = "BLOCKED";
        }
        // Reached only on a yield or an unknown state. Every local goes into a new frame with the
        // state and invocation number, and resumeIndex rises by one so the next call takes the
        // resume branch.
        $frame$prepareError $ballerina_store_frame = new $frame$prepareError();
        $ballerina_store_frame._0 = $ballerina$__1;
        $ballerina_store_frame._1 = msg;
        $ballerina_store_frame._2 = cause;
        $ballerina_store_frame._3 = debugMsg_1;
        $ballerina_store_frame._5 = debugErr_2;
        $ballerina_store_frame._7 = $ballerina$__3;
        $ballerina_store_frame._10 = $ballerina$__4;
        $ballerina_store_frame._12 = (MapValue) $ballerina$__5;
        $ballerina_store_frame._13 = $ballerina$__6;
        $ballerina_store_frame._20 = $is_cause_2;
        $ballerina_store_frame._24 = $ballerina$__9;
        $ballerina_store_frame._27 = (MapValue) $ballerina$__7;
        $ballerina_store_frame._28 = (MapValue) $ballerina$__11;
        $ballerina_store_frame.state = $ballerina_state_yield_site;
        $ballerina_store_frame.functionInvocation = f$frame;
        $ballerina_store_frame.yieldLocation = $ballerina_yieldLocation;
        $ballerina_store_frame.yieldStatus = $ballerina_yieldStatus;
        $ballerina_strand.frames.push($ballerina_store_frame);
        $ballerina_strand.resumeIndex++;
        // Returns whatever result is set, null unless the error was already built; the yield
        // itself is signalled through the strand, not through this value.
        return $ballerina$__1;
    }

    /**
     * Takes a message but returns null on each path shown. State 0 clears the result and falls
     * through to state 1, which breaks to the return; the frame push and pop work as in
     * prepareError.
     */
    public static Object $prepareError_err(Strand $ballerina_strand, BString msg) {
        Object $ballerina$__0 = null;
        int $ballerina_state_yield_site = 0;
        boolean $ballerina_thread_started = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_last_func_pointer = 0;
        int f$frame = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            f$frame = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$prepareError_err $ballerina_continuation_frame = ($frame$$prepareError_err) $ballerina_strand.frames
                    .pop();
            $ballerina$__0 = $ballerina_continuation_frame._0;
            msg = $ballerina_continuation_frame._1;
            $ballerina_state_yield_site = $ballerina_continuation_frame.state;
            f$frame = $ballerina_continuation_frame.functionInvocation;
        }
        if (($ballerina_strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BALLERINA_LOOP:
        while ($ballerina_thread_started) {
            $ballerina_thread_started = false;
            switch ($ballerina_state_yield_site) {
                case 0:
                    $ballerina_last_func_pointer = 0;
                    $ballerina$__0 = null;

                case 1:
                    $ballerina_last_func_pointer = 1;
                    break;
                case 2:
                    break;
                // Other states store the locals in a $frame$$prepareError_err and raise
                // resumeIndex for the resume branch.
                default:
                    $frame$$prepareError_err $ballerina_store_frame = new $frame$$prepareError_err();
                    $ballerina_store_frame._0 = $ballerina$__0;
                    $ballerina_store_frame._1 = msg;
                    $ballerina_store_frame.state = $ballerina_state_yield_site;
                    $ballerina_store_frame.functionInvocation = f$frame;
                    $ballerina_store_frame.yieldLocation = $ballerina_yieldLocation;
                    $ballerina_store_frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push($ballerina_store_frame);
                    $ballerina_strand.resumeIndex++;
                    continue BALLERINA_LOOP;
            }
            return $ballerina$__0;
        }
        return $ballerina$__0;
    }

    /**
     * Adapter for the FPValue: slot 0 is the strand, slot 1 the BString message and slot 2 the
     * error value, in the order prepareError passes them.
     */
    public static Object $printDebug_stackTrace$lambda0$(Object... $_$args_) {
        return natives.$printDebug_stackTrace((Strand) $_$args_[0], (BString) $_$args_[1], $_$args_[2]);
    }

}
