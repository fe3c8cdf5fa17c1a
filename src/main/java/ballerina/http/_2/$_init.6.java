package ballerina.http._2;
import ballerina.http._2.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module init class of the ballerina/http module.
 */
public class $_init extends ValueCreator{

    /**
     * Runs module init and start as a resumable state machine. When the strand yields, the
     * current state is saved in a frame so that execution resumes at the same point.
     */
    public static Object $moduleExecute(Strand strand){
        Object result = null;
        boolean failed = false;
        int state = 0;
        boolean continueLoop = true;
        $frame$$moduleExecute frame = null;
        int invocation = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number; a
        // positive one means this call yielded earlier, so the frame it pushed is popped and its
        // saved locals are restored.
        if (strand.resumeIndex <= 0) {
            int nextInvocation = strand.functionInvocation++;
            invocation = nextInvocation;
        } else {
            // This decrement balances the increment made when the frame was pushed, so nested
            // resumable calls each pop only their own frame.
            strand.resumeIndex--;
            frame = ($frame$$moduleExecute)strand.frames.pop();
            result = frame._ret;
            failed = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, so a strand cancelled while it
        // was yielded stops here instead of running the next step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop) {
            // The loop repeats only through the failure jumps below, which set a return state and
            // continue. Every other path either returns or breaks out of the switch to save a
            // frame.
            continueLoop = false;
            switch (state) {
                // The cases fall through on purpose. Each case is a resume point, so a restored
                // state skips the steps that already finished and runs the rest in order.
                case 0: 
                    state = 0;
                case 1: 
                    state = 1;
                    // If the strand yields here, state 1 is saved, and resuming re-enters this
                    // case and calls $moduleInit again with the strand.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-null result counts as failure. A step that succeeds must return null
                    // for the next step to run.
                    failed = result !=  null;
                case 2: 
                    state = 2;
                    // On failure the state becomes 3 and the loop goes round again, so case 3
                    // returns the failing result and $moduleStart never runs. For example, when
                    // init returns an error, that error is what this method returns.
                    if (failed) {
                        state = 3;
                        continue;
                    }
                case 5: 
                    state = 5;
                    // Start runs only after init has returned null. A yield here saves state 5, so
                    // a resume repeats only the start call, never init.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The null test from init applies here too, and the value is kept in result
                    // for the return below.
                    failed = result !=  null;
                case 6: 
                    state = 6;
                    if (failed) {
                        state = 7;
                        continue;
                    }
                case 9: 
                    state = 9;
                    // When the strand is blocked on an external call, the flag is cleared and any
                    // panic stored on the strand is rethrown. The panic field is cleared before
                    // the throw so the same error is not raised again later. Otherwise
                    // gracefulExit runs.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // A yield here saves state 9, so resuming repeats the extern check or the
                    // gracefulExit call, and neither init nor start runs again.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The value from gracefulExit is not assigned, so this test still looks at the
                    // result carried over from the start step.
                    failed = result != null;
                case 10: 
                    state = 10;
                    if (failed) {
                        state = 11;
                        continue;
                    }
                // This is the success path: every step returned null, so null is returned.
                case 13: 
                    state = 13;
                    return result;
                // States 3, 7 and 11 are targets of the failure jumps and return the non-null
                // result of the step that failed.
                case 3: 
                    state = 3;
                    return result;
                case 4: 
                    state = 4;
                    return result;
                case 7: 
                    state = 7;
                    return result;
                case 8: 
                    state = 8;
                    return result;
                case 11: 
                    state = 11;
                    return result;
                case 12: 
                    state = 12;
                    return result;
            }
            // This is reached only when a case breaks after a yield. Every local the switch needs
            // is saved, so a later call can rebuild the exact position. The saved state is the
            // case that yielded, so that step runs again on resume.
            frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = failed;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Pushing the frame and incrementing resumeIndex must happen together, because entry
            // only pops a frame when resumeIndex is positive.
            strand.resumeIndex++;
            // continueLoop is false at this point, so this ends the loop. The caller gets the
            // partial result and should see from the strand that it yielded.
            continue;
        }
        return result;
    }

    /**
     * Each lambda adapts an Object[] call to a typed static call. args[0] must be the Strand, and
     * the remaining slots are passed on in order. Slots cast to BString, BObject or ArrayValue
     * throw ClassCastException if they hold another type, and the other slots are passed through
     * unchecked. This one needs three slots.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[1], (BObject) args[2]);
    }

    /**
     * Six slots: the strand, two BStrings, then three values passed through as they are.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand, (BString) args[1], (BString) args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, (BString) args[1]);
    }

    /**
     * The $-prefixed variants take an ArrayValue in slot 1 where the named variants above take a
     * BString.
     */
    public static Object $LoadBalanceClient_$options$___targetType$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand, (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$options$___headers$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand, (ArrayValue) args[1]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, (BString) args[1]);
    }

    public static Object $LoadBalanceClient_$get$___targetType$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand, (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$get$___headers$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand, (ArrayValue) args[1]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, (BString) args[1]);
    }

    public static Object $LoadBalanceClient_$head$___headers$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[1]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[1]);
    }

    public static Object $LoadBalanceClient_$delete$___targetType$lambda18$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$delete$___mediaType$lambda19$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$delete$___headers$lambda20$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$delete$___message$lambda21$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand, (ArrayValue) args[1]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda22$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda23$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda24$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$patch$___targetType$lambda25$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$patch$___mediaType$lambda26$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$patch$___headers$lambda27$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda28$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda29$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda30$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand, (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$put$___targetType$lambda31$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$put$___mediaType$lambda32$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$put$___headers$lambda33$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda34$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda35$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda36$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$post$___targetType$lambda37$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$post$___mediaType$lambda38$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$post$___headers$lambda39$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * The RetryClient adapters take two slots, the strand and one BString, and delegate to
     * resiliency_http_retry_client.
     */
    public static Object $RetryClient_RetryClient_options_message$lambda40$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_get_message$lambda41$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_delete_message$lambda42$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_head_message$lambda43$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand, (BString) args[1]);
    }

    /**
     * The CircuitBreakerClient adapters have the same two-slot shape and delegate to
     * resiliency_http_circuit_breaker.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda44$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda45$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda46$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda47$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand, (BString) args[1]);
    }

    /**
     * Four slots: the strand, a BString, a BObject, and a last value passed through unchecked.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda48$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[1], (BObject) args[2], args[3]);
    }

}
