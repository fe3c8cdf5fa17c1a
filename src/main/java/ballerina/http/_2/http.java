/*
 * Runs the module's start-up as a chain of static steps. Each step first checks whether its strand
 * has been cancelled, then calls the next step as its return value, so the result of init.init at
 * the end comes back unchanged through all 130 calls. The steps share state only through static
 * fields on $_init: step 0 stores a function value there, step 5 reads configurable values through
 * configurableValue and readonlyRecord, and steps 6 to 66 each store one status object. The
 * assignments run in step order, so a cancellation part way leaves the earlier fields set and the
 * later ones untouched.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's init chain: steps 0 to 129, each setting some of the module-level variables and then
 * running the next step; the last runs the module's init function. A step returns what the rest of
 * the chain returns: nil, or the error that stopped it. Steps with nothing to set only run the next.
 */
public class http {

    /**
     * Makes the function value that supplies the default protocol of initializeHttpLogs.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00620(Strand strand) {
        // Every step starts with this check. A cancel flag raised while the chain runs is
        // therefore seen at the next step's entry, never in the middle of one. The check sits only
        // at entry, so the work a step has begun, such as the five configurable reads of step 5,
        // is not stopped by it partway.
        if (strand.cancel) {
            // The error is thrown, not returned, so it unwinds through every step still on the
            // stack. None of them reaches its own return, and no later step runs. Fields set by
            // earlier steps stay set.
            throw ErrorUtils.createCancelledFutureError();
        }
        // The lambda unpacks the argument array by position. args[0] is the strand, and args[1] to
        // args[3] are cast to Boolean, MapValue and MapValue, in the same order as the three
        // Parameter entries. Reordering either list alone makes a call fail with a
        // ClassCastException. The function type records a string result. Only the function value
        // is built here; http_log_manager.$initializeHttpLogs_protocol runs when the value is
        // called, not in this step.
        $_init.$initializeHttpLogs_protocol = new FPValue<>(args -> http_log_manager.$initializeHttpLogs_protocol((Strand) args[0],
                (Boolean) args[1], (MapValue) args[2], (MapValue) args[3]), new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("traceLogConsole", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("traceLogAdvancedConfig", false, null, $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration),
                        new Parameter("accessLogConfig", false, null, $_typeref_type_constants.$typeRefType$AccessLogConfiguration)},
                null, PredefinedTypes.TYPE_STRING, 32L, "$initializeHttpLogs_protocol"), null, false);
        // Because the next step is called as the return expression, this frame stays on the Java
        // stack until the whole chain ends. By the time init.init runs, 130 step frames are
        // stacked, one for each of steps 0 to 129.
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00621(strand);
    }

    /**
     * Steps 1 to 4 set nothing. Each only gives the cancel check one more chance and passes
     * control on. Each step names its successor directly, so taking one out means changing the
     * call in the step before it.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00621(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The result from step 2 onward is handed back as is; no step inspects or wraps it.
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00622(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00622(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00623(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00623(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00624(strand);
    }

    /**
     * Step 4 is the last before the configurable reads; a cancel caught here leaves every field
     * that the later steps would set as it was.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00624(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00625(strand);
    }

    /**
     * Reads the configurable values, in the five parts below: the client connection pool limits, and
     * the trace and access log settings. A value the configuration does not give keeps its default.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00625(Strand strand) {
        // A cancel seen here stops the chain with the log function value from step 0 already
        // stored but no configurable read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The five reads each write their own $_init field, and none uses a value another has
        // read. Their order therefore matters only when one of them throws, which ends the chain
        // before the status objects of steps 6 on are made.
        $split$method$_1(strand);
        $split$method$_2(strand);
        $split$method$_3(strand);
        $split$method$_4(strand);
        // The values these calls return are dropped, since each split method reports only through
        // the field it sets and returns null.
        $split$method$_5(strand);
        // Step 6 runs only after all five reads have returned. A throw from any read skips the
        // rest of step 5 as well. For example, a failure in $split$method$_3 leaves
        // maxActiveConnections, maxIdleConnections, waitTime and maxActiveStreamsPerConnection
        // set, and traceLogConsole and the two log records unset.
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00626(strand);
    }

    /**
     * Makes the shared StatusContinue object, the status of every continue response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00626(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The name string selects which object $_objects creates, and the empty Object array
        // passes it no arguments. The new object is stored before the next step runs, so it is
        // already set if a later step is cancelled.
        $_init.STATUS_CONTINUE_OBJ = $_objects.createObjectValue("StatusContinue", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00627(strand);
    }

    /**
     * Makes the shared StatusSwitchingProtocols object, the status of every switching protocols response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00627(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each run of this step makes a new object and replaces whatever the field held; within
        // one pass of the chain each status field is written once.
        $_init.STATUS_SWITCHING_PROTOCOLS_OBJ = $_objects.createObjectValue("StatusSwitchingProtocols", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00628(strand);
    }

    /**
     * Makes the shared StatusProcessing object, the status of every processing response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00628(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The type name is a plain string, so a misspelt name in any of these status steps still
        // compiles, and the mistake can only show when the chain reaches that step.
        $_init.STATUS_PROCESSING_OBJ = $_objects.createObjectValue("StatusProcessing", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00629(strand);
    }

    /**
     * Makes the shared StatusEarlyHints object, the status of every early hints response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$00629(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Field names and type names follow one pattern through steps 6 to 66: the type name in
        // upper snake case with _OBJ added, as STATUS_EARLY_HINTS_OBJ for StatusEarlyHints.
        $_init.STATUS_EARLY_HINTS_OBJ = $_objects.createObjectValue("StatusEarlyHints", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006210(strand);
    }

    /**
     * Makes the shared StatusOK object, the status of every ok response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006210(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_OK_OBJ = $_objects.createObjectValue("StatusOK", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006211(strand);
    }

    /**
     * Makes the shared StatusCreated object, the status of every created response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006211(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Counting from step 6, StatusCreated is the sixth status object made: Continue,
        // SwitchingProtocols, Processing, EarlyHints, OK, then this one.
        $_init.STATUS_CREATED_OBJ = $_objects.createObjectValue("StatusCreated", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006212(strand);
    }

    /**
     * Makes the shared StatusAccepted object, the status of every accepted response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006212(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_ACCEPTED_OBJ = $_objects.createObjectValue("StatusAccepted", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006213(strand);
    }

    /**
     * Makes the shared StatusNonAuthoritativeInformation object, the status of every non authoritative information response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006213(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = $_objects.createObjectValue("StatusNonAuthoritativeInformation", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006214(strand);
    }

    /**
     * Makes the shared StatusNoContent object, the status of every no content response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006214(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // If creating this object throws, steps 0 to 14 unwind. The status fields of steps 6 to 13
        // remain set, and those of steps 15 to 66 are left unset.
        $_init.STATUS_NO_CONTENT_OBJ = $_objects.createObjectValue("StatusNoContent", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006215(strand);
    }

    /**
     * Makes the shared StatusResetContent object, the status of every reset content response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006215(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_RESET_CONTENT_OBJ = $_objects.createObjectValue("StatusResetContent", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006216(strand);
    }

    /**
     * Makes the shared StatusPartialContent object, the status of every partial content response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006216(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PARTIAL_CONTENT_OBJ = $_objects.createObjectValue("StatusPartialContent", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006217(strand);
    }

    /**
     * Makes the shared StatusMultiStatus object, the status of every multi status response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006217(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The call receives the same strand whose cancel flag each step checks. A cancel raised
        // while this object is being made is next seen at step 18's entry.
        $_init.STATUS_MULTI_STATUS_OBJ = $_objects.createObjectValue("StatusMultiStatus", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006218(strand);
    }

    /**
     * Makes the shared StatusAlreadyReported object, the status of every already reported response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006218(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_ALREADY_REPORTED_OBJ = $_objects.createObjectValue("StatusAlreadyReported", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006219(strand);
    }

    /**
     * Makes the shared StatusIMUsed object, the status of every im used response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006219(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_IM_USED_OBJ = $_objects.createObjectValue("StatusIMUsed", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006220(strand);
    }

    /**
     * Makes the shared StatusMultipleChoices object, the status of every multiple choices response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006220(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each step names its successor directly, and there is no list of steps. Adding another
        // status object therefore means writing a new step and pointing the call in the step
        // before it at the new one.
        $_init.STATUS_MULTIPLE_CHOICES_OBJ = $_objects.createObjectValue("StatusMultipleChoices", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006221(strand);
    }

    /**
     * Makes the shared StatusMovedPermanently object, the status of every moved permanently response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006221(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_MOVED_PERMANENTLY_OBJ = $_objects.createObjectValue("StatusMovedPermanently", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006222(strand);
    }

    /**
     * Makes the shared StatusFound object, the status of every found response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006222(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_FOUND_OBJ = $_objects.createObjectValue("StatusFound", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006223(strand);
    }

    /**
     * Makes the shared StatusSeeOther object, the status of every see other response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006223(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Step 23 returns step 24's result; no status step returns anything of its own.
        $_init.STATUS_SEE_OTHER_OBJ = $_objects.createObjectValue("StatusSeeOther", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006224(strand);
    }

    /**
     * Makes the shared StatusNotModified object, the status of every not modified response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006224(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_NOT_MODIFIED_OBJ = $_objects.createObjectValue("StatusNotModified", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006225(strand);
    }

    /**
     * Makes the shared StatusUseProxy object, the status of every use proxy response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006225(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_USE_PROXY_OBJ = $_objects.createObjectValue("StatusUseProxy", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006226(strand);
    }

    /**
     * Makes the shared StatusTemporaryRedirect object, the status of every temporary redirect response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006226(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_TEMPORARY_REDIRECT_OBJ = $_objects.createObjectValue("StatusTemporaryRedirect", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006227(strand);
    }

    /**
     * Makes the shared StatusPermanentRedirect object, the status of every permanent redirect response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006227(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PERMANENT_REDIRECT_OBJ = $_objects.createObjectValue("StatusPermanentRedirect", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006228(strand);
    }

    /**
     * Makes the shared StatusBadRequest object, the status of every bad request response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006228(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // StatusBadRequest is the 23rd status object made, and 38 more follow, up to step 66.
        $_init.STATUS_BAD_REQUEST_OBJ = $_objects.createObjectValue("StatusBadRequest", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006229(strand);
    }

    /**
     * Makes the shared StatusUnauthorized object, the status of every unauthorized response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006229(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_UNAUTHORIZED_OBJ = $_objects.createObjectValue("StatusUnauthorized", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006230(strand);
    }

    /**
     * Makes the shared StatusPaymentRequired object, the status of every payment required response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006230(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PAYMENT_REQUIRED_OBJ = $_objects.createObjectValue("StatusPaymentRequired", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006231(strand);
    }

    /**
     * Makes the shared StatusForbidden object, the status of every forbidden response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006231(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_FORBIDDEN_OBJ = $_objects.createObjectValue("StatusForbidden", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006232(strand);
    }

    /**
     * Makes the shared StatusNotFound object, the status of every not found response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006232(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This step's frame is the 33rd on the stack, above steps 0 to 31, which are all still
        // waiting on the call each made.
        $_init.STATUS_NOT_FOUND_OBJ = $_objects.createObjectValue("StatusNotFound", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006233(strand);
    }

    /**
     * Makes the shared StatusMethodNotAllowed object, the status of every method not allowed response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006233(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_METHOD_NOT_ALLOWED_OBJ = $_objects.createObjectValue("StatusMethodNotAllowed", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006234(strand);
    }

    /**
     * Makes the shared StatusNotAcceptable object, the status of every not acceptable response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006234(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_NOT_ACCEPTABLE_OBJ = $_objects.createObjectValue("StatusNotAcceptable", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006235(strand);
    }

    /**
     * Makes the shared StatusProxyAuthenticationRequired object, the status of every proxy authentication required response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006235(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = $_objects.createObjectValue("StatusProxyAuthenticationRequired", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006236(strand);
    }

    /**
     * Makes the shared StatusRequestTimeout object, the status of every request timeout response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006236(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_REQUEST_TIMEOUT_OBJ = $_objects.createObjectValue("StatusRequestTimeout", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006237(strand);
    }

    /**
     * Makes the shared StatusConflict object, the status of every conflict response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006237(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Nothing in this step reads the new object back; later code reaches it only through the
        // field on $_init.
        $_init.STATUS_CONFLICT_OBJ = $_objects.createObjectValue("StatusConflict", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006238(strand);
    }

    /**
     * Makes the shared StatusGone object, the status of every gone response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006238(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_GONE_OBJ = $_objects.createObjectValue("StatusGone", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006239(strand);
    }

    /**
     * Makes the shared StatusLengthRequired object, the status of every length required response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006239(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_LENGTH_REQUIRED_OBJ = $_objects.createObjectValue("StatusLengthRequired", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006240(strand);
    }

    /**
     * Makes the shared StatusPreconditionFailed object, the status of every precondition failed response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006240(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PRECONDITION_FAILED_OBJ = $_objects.createObjectValue("StatusPreconditionFailed", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006241(strand);
    }

    /**
     * Makes the shared StatusPayloadTooLarge object, the status of every payload too large response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006241(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PAYLOAD_TOO_LARGE_OBJ = $_objects.createObjectValue("StatusPayloadTooLarge", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006242(strand);
    }

    /**
     * Makes the shared StatusUriTooLong object, the status of every uri too long response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006242(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_URI_TOO_LONG_OBJ = $_objects.createObjectValue("StatusUriTooLong", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006243(strand);
    }

    /**
     * Makes the shared StatusUnsupportedMediaType object, the status of every unsupported media type response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006243(Strand strand) {
        // The fields are written in step order, so at any cancellation point the set fields form a
        // prefix of the list. A stop at this check leaves STATUS_CONTINUE_OBJ through
        // STATUS_URI_TOO_LONG_OBJ set and STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ onward unset.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = $_objects.createObjectValue("StatusUnsupportedMediaType", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006244(strand);
    }

    /**
     * Makes the shared StatusRangeNotSatisfiable object, the status of every range not satisfiable response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006244(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ = $_objects.createObjectValue("StatusRangeNotSatisfiable", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006245(strand);
    }

    /**
     * Makes the shared StatusExpectationFailed object, the status of every expectation failed response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006245(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_EXPECTATION_FAILED_OBJ = $_objects.createObjectValue("StatusExpectationFailed", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006246(strand);
    }

    /**
     * Makes the shared StatusMisdirectedRequest object, the status of every misdirected request response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006246(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_MISDIRECTED_REQUEST_OBJ = $_objects.createObjectValue("StatusMisdirectedRequest", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006247(strand);
    }

    /**
     * Makes the shared StatusUnprocessableEntity object, the status of every unprocessable entity response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006247(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ = $_objects.createObjectValue("StatusUnprocessableEntity", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006248(strand);
    }

    /**
     * Makes the shared StatusLocked object, the status of every locked response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006248(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The status steps differ only in the name string and the target field, and nothing in
        // this class checks that the two belong together. A pairing that stores one type's object
        // in another type's field still compiles and runs here.
        $_init.STATUS_LOCKED_OBJ = $_objects.createObjectValue("StatusLocked", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006249(strand);
    }

    /**
     * Makes the shared StatusFailedDependency object, the status of every failed dependency response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006249(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_FAILED_DEPENDENCY_OBJ = $_objects.createObjectValue("StatusFailedDependency", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006250(strand);
    }

    /**
     * Makes the shared StatusTooEarly object, the status of every too early response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006250(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_TOO_EARLY_OBJ = $_objects.createObjectValue("StatusTooEarly", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006251(strand);
    }

    /**
     * Makes the shared StatusUpgradeRequired object, the status of every upgrade required response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006251(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_UPGRADE_REQUIRED_OBJ = $_objects.createObjectValue("StatusUpgradeRequired", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006252(strand);
    }

    /**
     * Makes the shared StatusPreconditionRequired object, the status of every precondition required response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006252(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_PRECONDITION_REQUIRED_OBJ = $_objects.createObjectValue("StatusPreconditionRequired", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006253(strand);
    }

    /**
     * Makes the shared StatusTooManyRequests object, the status of every too many requests response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006253(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_TOO_MANY_REQUESTS_OBJ = $_objects.createObjectValue("StatusTooManyRequests", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006254(strand);
    }

    /**
     * Makes the shared StatusRequestHeaderFieldsTooLarge object, the status of every request header fields too large response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006254(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = $_objects.createObjectValue("StatusRequestHeaderFieldsTooLarge", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006255(strand);
    }

    /**
     * Makes the shared StatusUnavailableDueToLegalReasons object, the status of every unavailable due to legal reasons response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006255(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ = $_objects.createObjectValue("StatusUnavailableDueToLegalReasons", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006256(strand);
    }

    /**
     * Makes the shared StatusInternalServerError object, the status of every internal server error response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006256(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ = $_objects.createObjectValue("StatusInternalServerError", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006257(strand);
    }

    /**
     * Makes the shared StatusNotImplemented object, the status of every not implemented response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006257(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_NOT_IMPLEMENTED_OBJ = $_objects.createObjectValue("StatusNotImplemented", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006258(strand);
    }

    /**
     * Makes the shared StatusBadGateway object, the status of every bad gateway response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006258(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_BAD_GATEWAY_OBJ = $_objects.createObjectValue("StatusBadGateway", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006259(strand);
    }

    /**
     * Makes the shared StatusServiceUnavailable object, the status of every service unavailable response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006259(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_SERVICE_UNAVAILABLE_OBJ = $_objects.createObjectValue("StatusServiceUnavailable", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006260(strand);
    }

    /**
     * Makes the shared StatusGatewayTimeout object, the status of every gateway timeout response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006260(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Six status steps remain after this one, steps 61 to 66.
        $_init.STATUS_GATEWAY_TIMEOUT_OBJ = $_objects.createObjectValue("StatusGatewayTimeout", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006261(strand);
    }

    /**
     * Makes the shared StatusHttpVersionNotSupported object, the status of every http version not supported response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006261(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = $_objects.createObjectValue("StatusHttpVersionNotSupported", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006262(strand);
    }

    /**
     * Makes the shared StatusVariantAlsoNegotiates object, the status of every variant also negotiates response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006262(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ = $_objects.createObjectValue("StatusVariantAlsoNegotiates", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006263(strand);
    }

    /**
     * Makes the shared StatusInsufficientStorage object, the status of every insufficient storage response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006263(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_INSUFFICIENT_STORAGE_OBJ = $_objects.createObjectValue("StatusInsufficientStorage", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006264(strand);
    }

    /**
     * Makes the shared StatusLoopDetected object, the status of every loop detected response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006264(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_LOOP_DETECTED_OBJ = $_objects.createObjectValue("StatusLoopDetected", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006265(strand);
    }

    /**
     * Makes the shared StatusNotExtended object, the status of every not extended response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006265(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $_init.STATUS_NOT_EXTENDED_OBJ = $_objects.createObjectValue("StatusNotExtended", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006266(strand);
    }

    /**
     * Makes the shared StatusNetworkAuthenticationRequired object, the status of every network authentication required response.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006266(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This is the 61st and last status object. It completes the set that steps 6 to 66 build
        // before the module's init function can run.
        $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ = $_objects.createObjectValue("StatusNetworkAuthenticationRequired", null, strand, null, new Object[0]);
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006267(strand);
    }

    /**
     * Steps 67 to 129, 63 in all, set nothing in this class; each is only the cancel check
     * followed by the call to the next step.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006267(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006268(strand);
    }

    /**
     * These steps do no work, but their checks still stand between the last status object and
     * init.init. A cancel raised after step 66 can still stop the chain before the module's init
     * function starts.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006268(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006269(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006269(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006270(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006270(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006271(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006271(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006272(strand);
    }

    /**
     * Each empty step still costs a stack frame: at step 72, 73 step frames are on the stack,
     * counting step 0.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006272(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006273(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006273(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006274(strand);
    }

    /**
     * In this class, only the step before refers to this one. Taking it out means pointing step
     * 73's call at step 75.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006274(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006275(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006275(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006276(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006276(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006277(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006277(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006278(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006278(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006279(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006279(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006280(strand);
    }

    /**
     * The value returned here is step 81's result unchanged, and so, down the chain, init.init's.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006280(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006281(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006281(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006282(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006282(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006283(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006283(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006284(strand);
    }

    /**
     * A cancel caught at this check leaves steps 0 to 84 unfinished, and init.init does not run.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006284(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006285(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006285(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006286(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006286(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006287(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006287(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006288(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006288(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006289(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006289(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006290(strand);
    }

    /**
     * No step catches anything, so a cancellation error thrown by a later check passes through
     * this frame without stopping in it.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006290(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006291(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006291(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006292(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006292(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006293(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006293(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006294(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006294(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006295(strand);
    }

    /**
     * The strand is the same object through the whole chain; each step passes on exactly the
     * strand it received.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006295(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006296(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006296(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006297(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006297(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006298(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006298(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006299(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$006299(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062100(strand);
    }

    /**
     * The numbering of steps is only the order of calls: step 99 calls this one and this one calls
     * step 101, and no step reads a number at run time.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062100(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062101(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062101(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062102(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062102(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062103(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062103(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062104(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062104(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062105(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062105(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062106(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062106(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062107(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062107(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062108(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062108(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062109(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062109(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062110(strand);
    }

    /**
     * After this step, 19 more run before init.init: steps 111 to 129.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062110(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062111(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062111(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062112(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062112(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062113(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062113(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062114(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062114(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062115(strand);
    }

    /**
     * At step 115 the stack holds 116 step frames. Whatever called step 0 already sits below them,
     * so init.init runs with that much less of the thread's stack left.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062115(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062116(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062116(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062117(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062117(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062118(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062118(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062119(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062119(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062120(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062120(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062121(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062121(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062122(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062122(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062123(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062123(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062124(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062124(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062125(strand);
    }

    /**
     * Five steps remain, counting this one: 125 to 129.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062125(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062126(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062126(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062127(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062127(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062128(strand);
    }

    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062128(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062129(strand);
    }

    /**
     * This is the last step. Its check is the final one the chain makes, so a cancel set after it
     * is not seen here.
     */
    public static Object $gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062129(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Whatever init.init returns goes back through all 130 step frames in reverse order, from
        // step 129 to step 0, each passing it on as its own result.
        return init.init(strand);
    }

    /**
     * The connection pool's largest numbers of active and idle connections.
     */
    public static Object $split$method$_1(Strand strand) {
        // Both limits are read as int configurables, whose runtime form is a Long, so the cast
        // holds for both the configured value and the default. The defaults passed here are -1 for
        // active connections and 100 for idle ones.
        $_init.maxActiveConnections = (Long) configurableValue(strand, "maxActiveConnections", PredefinedTypes.TYPE_INT, -1L);
        // maxIdleConnections is looked up separately from maxActiveConnections, so configuring one
        // leaves the other at its default.
        $_init.maxIdleConnections = (Long) configurableValue(strand, "maxIdleConnections", PredefinedTypes.TYPE_INT, 100L);
        return null;
    }

    /**
     * How long a request waits for a pooled connection, and the streams per HTTP/2 connection.
     */
    public static Object $split$method$_2(Strand strand) {
        // Java evaluates arguments before the call, so the default DecimalValue is built from the
        // text "30" even when the configuration supplies waitTime. In that case it is then
        // dropped.
        $_init.waitTime = (DecimalValue) configurableValue(strand, "waitTime", PredefinedTypes.TYPE_DECIMAL, new DecimalValue("30"));
        // The default, 100, is the same as for maxIdleConnections, but the name and field are
        // separate, so each is configured on its own.
        $_init.maxActiveStreamsPerConnection = (Long) configurableValue(strand, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, 100L);
        return null;
    }

    /**
     * Whether the trace log goes to the console.
     */
    public static Object $split$method$_3(Strand strand) {
        // The false default is boxed to a Boolean to fit the Object parameter and cast back here.
        // A configured boolean value comes back through the same cast.
        $_init.traceLogConsole = (Boolean) configurableValue(strand, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, false);
        return null;
    }

    /**
     * The advanced trace log settings; by default a read-only record with only its defaults.
     */
    public static Object $split$method$_4(Strand strand) {
        // readonlyRecord runs first, as an argument, so a frozen default record is built on each
        // call even when the configuration gives traceLogAdvancedConfig; that record is then
        // dropped. The same type value is passed both for the lookup and for the default.
        $_init.traceLogAdvancedConfig = configurableValue(strand, "traceLogAdvancedConfig",
                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_,
                readonlyRecord(strand, $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_));
        return null;
    }

    /**
     * The access log settings; by default a read-only record with only its defaults.
     */
    public static Object $split$method$_5(Strand strand) {
        // This is built the same way as the trace settings, with the access log record type in
        // place of the trace one for both the lookup and the default.
        $_init.accessLogConfig = configurableValue(strand, "accessLogConfig",
                $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_,
                readonlyRecord(strand, $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_));
        return null;
    }

    /**
     * The value the configuration gives for one of this module's configurable variables, or the default
     * when it gives none.
     */
    private static Object configurableValue(Strand strand, String name, Type type, Object defaultValue) {
        // The lookup key has four parts: org ballerina, module http, version 2, and the variable's
        // name. The first three are fixed here, so this helper looks up only this module's
        // configurables.
        BString org = StringUtils.fromString("ballerina");
        BString module = StringUtils.fromString("http");
        BString version = StringUtils.fromString("2");
        BString key = StringUtils.fromString(name);
        // The type is wrapped in a type descriptor, the form both lookup calls take, and a fresh
        // one is built for each name.
        TypedescValueImpl typedesc = new TypedescValueImpl(type, new MapValue[0]);
        // The lookup takes two calls: getConfigurableValue is reached only when
        // hasConfigurableValue says the key is present, so a missing key never reaches it. For
        // example, with no maxIdleConnections entry, this returns the 100L that $split$method$_1
        // passed in.
        if (!ballerina.lang$0046__internal._0.configurable.hasConfigurableValue(strand, org, module, version, key, typedesc)) {
            return defaultValue;
        }
        // The fetched value is returned untyped and each caller casts it, so its Java class must
        // match the caller's cast, such as Long for an int or Boolean for a boolean.
        return ballerina.lang$0046__internal._0.configurable.getConfigurableValue(strand, org, module, version, key, typedesc);
    }

    /**
     * A read-only record of the type with only its default field values.
     */
    private static Object readonlyRecord(Strand strand, Type type) {
        // The record is created by the type's name rather than from the type object, so the name
        // must be one that $_records can create.
        MapValue value = $_records.createRecordValue(type.getName());
        // The record is frozen before it is returned, so no caller ever holds a writable default.
        // freezeDirect acts on this same value, which is what the next line returns.
        value.freezeDirect();
        return value;
    }
}
