/*
 * Builds runtime error values by mapping a type name given as text onto one of the error type
 * objects held as static fields of $_init. A caller passes the name plus a message, cause and
 * detail to createErrorValue, which hands them to createErrorValue0. Each of the three numbered
 * methods holds one string switch and, when nothing matches, forwards the same four arguments to
 * the next, so lookup runs through 0, then 1, then 2. A match builds a new ErrorValue from the
 * chosen type and the unchanged arguments, while a name that no switch knows ends in a thrown
 * ErrorValue that names it. The class keeps no state of its own and reads the $_init fields each
 * time a case runs.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static methods and no fields, so every result depends solely on the arguments and on
 * whatever the referenced $_init fields hold when a case runs. Across the three switches 221 names
 * are handled: 100 in createErrorValue0, 100 in createErrorValue1 and 21 in createErrorValue2.
 * Spreading the cases over separate methods keeps each method's bytecode bounded, and the JVM caps
 * a single method at 64 KB of bytecode, so that limit applies to any growth of one switch.
 */
public class $_errors {
    /**
     * Public entry point that adds nothing to createErrorValue0 but fixes where the search starts,
     * so every name from all three switches is reachable through it. It never returns null: every
     * path ends either in returning a newly constructed ErrorValue or in a throw.
     */
    public static BError createErrorValue(String typeName, BString message, BError cause, Object detail) {
        // Holds no switch of its own, so new names go into the numbered methods, not here, and the
        // four arguments travel unchanged down the chain.
        return createErrorValue0(typeName, message, cause, detail);
    }

    /**
     * First link of the lookup chain. A null typeName fails right here with a
     * NullPointerException, because a Java switch on a String calls hashCode before comparing, so
     * callers must always pass a name. Matching uses String.equals, so it is exact and
     * case-sensitive: "SslError" matches its case below, while "sslerror" or "SslError " with a
     * trailing space falls through every switch and ends in the thrown "No such error" result.
     */
    public static BError createErrorValue0(String typeName, BString message, BError cause, Object detail) {
        // Each case returns at once, so there is no fall-through between cases and no break is
        // needed, and control leaves the switch only when no label equals typeName. Java rejects
        // duplicate labels within one switch, but nothing stops the same label from appearing in
        // two of the three methods, in which case only the earlier method's entry is ever reached
        // from createErrorValue.
        switch (typeName) {
            // Every case has the same shape: it takes the $_init field whose name is "$type$"
            // followed by the case label and wraps it in a new ErrorValue with the caller's
            // message, cause and detail. Keep label and field suffix identical when editing,
            // because a label paired with the wrong field would quietly build an error of another
            // type under the requested name.
            case "RequestNotAcceptableError": return new ErrorValue($_init.$type$RequestNotAcceptableError, message, cause, detail);
            case "ListenerAuthnError": return new ErrorValue($_init.$type$ListenerAuthnError, message, cause, detail);
            case "PayloadBindingClientError": return new ErrorValue($_init.$type$PayloadBindingClientError, message, cause, detail);
            case "HeaderNotFoundError": return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, detail);
            case "InitializingOutboundRequestError": return new ErrorValue($_init.$type$InitializingOutboundRequestError, message, cause, detail);
            case "WritingOutboundRequestBodyError": return new ErrorValue($_init.$type$WritingOutboundRequestBodyError, message, cause, detail);
            // Labels containing dollar signs are compared as plain text like any other, so a
            // caller must supply the whole string exactly, including the trailing "$_0" here, and
            // a shortened form matches nothing.
            case "$anonType$LoadBalanceActionError$_0": return new ErrorValue($_init.$type$$anonType$LoadBalanceActionError$_0, message, cause, detail);
            case "ListenerAuthzError": return new ErrorValue($_init.$type$ListenerAuthzError, message, cause, detail);
            case "ResiliencyError": return new ErrorValue($_init.$type$ResiliencyError, message, cause, detail);
            // The numbered names of this form do not run unbroken. _9 and _14 sit here, then _67,
            // _68 and _71 through _107 follow further down, _108 through _207 fill
            // createErrorValue1, and _208 through _210 open createErrorValue2. Numbers outside
            // those ranges, such as _10, _50 or _69, have no case and end in the thrown error.
            case "$anonIntersectionErrorType$_9": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9, message, cause, detail);
            case "PayloadValidationListenerError": return new ErrorValue($_init.$type$PayloadValidationListenerError, message, cause, detail);
            case "GenericListenerError": return new ErrorValue($_init.$type$GenericListenerError, message, cause, detail);
            case "ReadingInboundResponseBodyError": return new ErrorValue($_init.$type$ReadingInboundResponseBodyError, message, cause, detail);
            case "HeaderValidationError": return new ErrorValue($_init.$type$HeaderValidationError, message, cause, detail);
            case "UnsupportedRequestMediaTypeError": return new ErrorValue($_init.$type$UnsupportedRequestMediaTypeError, message, cause, detail);
            case "ResourceNotFoundError": return new ErrorValue($_init.$type$ResourceNotFoundError, message, cause, detail);
            case "OutboundResponseError": return new ErrorValue($_init.$type$OutboundResponseError, message, cause, detail);
            case "Initiating100ContinueResponseError": return new ErrorValue($_init.$type$Initiating100ContinueResponseError, message, cause, detail);
            case "Http2ClientError": return new ErrorValue($_init.$type$Http2ClientError, message, cause, detail);
            case "PayloadValidationError": return new ErrorValue($_init.$type$PayloadValidationError, message, cause, detail);
            case "PayloadBindingError": return new ErrorValue($_init.$type$PayloadBindingError, message, cause, detail);
            case "ServiceNotFoundError": return new ErrorValue($_init.$type$ServiceNotFoundError, message, cause, detail);
            case "ClientConnectorError": return new ErrorValue($_init.$type$ClientConnectorError, message, cause, detail);
            case "InvalidCookieError": return new ErrorValue($_init.$type$InvalidCookieError, message, cause, detail);
            case "PayloadBindingListenerError": return new ErrorValue($_init.$type$PayloadBindingListenerError, message, cause, detail);
            case "ResourceMethodNotAllowedError": return new ErrorValue($_init.$type$ResourceMethodNotAllowedError, message, cause, detail);
            case "InitializingInboundResponseError": return new ErrorValue($_init.$type$InitializingInboundResponseError, message, cause, detail);
            case "OutboundRequestError": return new ErrorValue($_init.$type$OutboundRequestError, message, cause, detail);
            case "ReadingInboundRequestHeadersError": return new ErrorValue($_init.$type$ReadingInboundRequestHeadersError, message, cause, detail);
            case "ResourceDispatchingError": return new ErrorValue($_init.$type$ResourceDispatchingError, message, cause, detail);
            case "ClientRequestError": return new ErrorValue($_init.$type$ClientRequestError, message, cause, detail);
            case "ListenerAuthError": return new ErrorValue($_init.$type$ListenerAuthError, message, cause, detail);
            case "IdleTimeoutError": return new ErrorValue($_init.$type$IdleTimeoutError, message, cause, detail);
            case "CircuitBreakerConfigError": return new ErrorValue($_init.$type$CircuitBreakerConfigError, message, cause, detail);
            case "AllRetryAttemptsFailed": return new ErrorValue($_init.$type$AllRetryAttemptsFailed, message, cause, detail);
            case "$anonType$ApplicationResponseError$_0": return new ErrorValue($_init.$type$$anonType$ApplicationResponseError$_0, message, cause, detail);
            case "RequestDispatchingError": return new ErrorValue($_init.$type$RequestDispatchingError, message, cause, detail);
            case "FailoverActionFailedError": return new ErrorValue($_init.$type$FailoverActionFailedError, message, cause, detail);
            case "HeaderBindingError": return new ErrorValue($_init.$type$HeaderBindingError, message, cause, detail);
            case "BadMatrixParamError": return new ErrorValue($_init.$type$BadMatrixParamError, message, cause, detail);
            case "$anonType$ClientRequestError$_0": return new ErrorValue($_init.$type$$anonType$ClientRequestError$_0, message, cause, detail);
            // The label "Error" is matched like any other entry and selects its own $_init field;
            // it is not a fallback, so an unknown name does not become this type but reaches the
            // throw at the end of createErrorValue2.
            case "Error": return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "MaximumWaitTimeExceededError": return new ErrorValue($_init.$type$MaximumWaitTimeExceededError, message, cause, detail);
            case "LoadBalanceActionError": return new ErrorValue($_init.$type$LoadBalanceActionError, message, cause, detail);
            case "WritingOutboundResponseBodyError": return new ErrorValue($_init.$type$WritingOutboundResponseBodyError, message, cause, detail);
            case "ReadingInboundRequestBodyError": return new ErrorValue($_init.$type$ReadingInboundRequestBodyError, message, cause, detail);
            case "FailoverAllEndpointsFailedError": return new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, message, cause, detail);
            case "ResourceDispatchingServerError": return new ErrorValue($_init.$type$ResourceDispatchingServerError, message, cause, detail);
            case "InterceptorReturnError": return new ErrorValue($_init.$type$InterceptorReturnError, message, cause, detail);
            case "ClientAuthError": return new ErrorValue($_init.$type$ClientAuthError, message, cause, detail);
            case "InboundResponseError": return new ErrorValue($_init.$type$InboundResponseError, message, cause, detail);
            case "InternalListenerAuthnError": return new ErrorValue($_init.$type$InternalListenerAuthnError, message, cause, detail);
            case "QueryParameterBindingError": return new ErrorValue($_init.$type$QueryParameterBindingError, message, cause, detail);
            case "ReadingInboundResponseHeadersError": return new ErrorValue($_init.$type$ReadingInboundResponseHeadersError, message, cause, detail);
            // Worked trace: createErrorValue("SslError", msg, null, d) enters createErrorValue0,
            // this label matches, and the call returns a new ErrorValue built from $type$SslError,
            // msg, null and d without ever entering createErrorValue1 or createErrorValue2.
            case "SslError": return new ErrorValue($_init.$type$SslError, message, cause, detail);
            case "PathParameterBindingError": return new ErrorValue($_init.$type$PathParameterBindingError, message, cause, detail);
            case "InitializingInboundRequestError": return new ErrorValue($_init.$type$InitializingInboundRequestError, message, cause, detail);
            case "InternalListenerAuthzError": return new ErrorValue($_init.$type$InternalListenerAuthzError, message, cause, detail);
            case "Writing100ContinueResponseError": return new ErrorValue($_init.$type$Writing100ContinueResponseError, message, cause, detail);
            // _14 follows _9 with nothing from _10 to _13 in between, and the next number after it
            // is _67, so names in those gaps get no case here or later and end in the thrown
            // error.
            case "$anonIntersectionErrorType$_14": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_14, message, cause, detail);
            case "$anonIntersectionErrorType$_67": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_67, message, cause, detail);
            case "$anonIntersectionErrorType$_68": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_68, message, cause, detail);
            // The sequence skips from _68 to _71, so "$anonIntersectionErrorType$_69" and
            // "$anonIntersectionErrorType$_70" match nothing in any switch and both end in the
            // thrown "No such error" result rather than a returned value.
            case "$anonIntersectionErrorType$_71": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_71, message, cause, detail);
            case "$anonIntersectionErrorType$_72": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_72, message, cause, detail);
            case "$anonIntersectionErrorType$_73": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_73, message, cause, detail);
            case "$anonIntersectionErrorType$_74": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_74, message, cause, detail);
            case "$anonIntersectionErrorType$_75": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_75, message, cause, detail);
            case "$anonIntersectionErrorType$_76": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_76, message, cause, detail);
            case "$anonIntersectionErrorType$_77": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_77, message, cause, detail);
            case "$anonIntersectionErrorType$_78": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_78, message, cause, detail);
            case "$anonIntersectionErrorType$_79": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_79, message, cause, detail);
            case "$anonIntersectionErrorType$_80": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_80, message, cause, detail);
            case "$anonIntersectionErrorType$_81": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_81, message, cause, detail);
            case "$anonIntersectionErrorType$_82": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_82, message, cause, detail);
            case "$anonIntersectionErrorType$_83": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_83, message, cause, detail);
            case "$anonIntersectionErrorType$_84": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_84, message, cause, detail);
            case "$anonIntersectionErrorType$_85": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_85, message, cause, detail);
            case "$anonIntersectionErrorType$_86": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_86, message, cause, detail);
            case "$anonIntersectionErrorType$_87": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_87, message, cause, detail);
            case "$anonIntersectionErrorType$_88": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_88, message, cause, detail);
            case "$anonIntersectionErrorType$_89": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_89, message, cause, detail);
            case "$anonIntersectionErrorType$_90": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_90, message, cause, detail);
            case "$anonIntersectionErrorType$_91": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_91, message, cause, detail);
            case "$anonIntersectionErrorType$_92": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_92, message, cause, detail);
            case "$anonIntersectionErrorType$_93": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_93, message, cause, detail);
            case "$anonIntersectionErrorType$_94": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_94, message, cause, detail);
            case "$anonIntersectionErrorType$_95": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_95, message, cause, detail);
            case "$anonIntersectionErrorType$_96": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_96, message, cause, detail);
            case "$anonIntersectionErrorType$_97": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_97, message, cause, detail);
            case "$anonIntersectionErrorType$_98": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_98, message, cause, detail);
            case "$anonIntersectionErrorType$_99": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_99, message, cause, detail);
            // A named label sits inside the numbered run, which shows that case order carries no
            // meaning. The switch tests the name against its labels for equality regardless of
            // position, so a case can go anywhere within a method without changing which names
            // match.
            case "CookieHandlingError": return new ErrorValue($_init.$type$CookieHandlingError, message, cause, detail);
            case "$anonIntersectionErrorType$_100": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_100, message, cause, detail);
            case "$anonIntersectionErrorType$_101": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_101, message, cause, detail);
            case "$anonIntersectionErrorType$_102": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_102, message, cause, detail);
            case "$anonIntersectionErrorType$_103": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_103, message, cause, detail);
            case "$anonIntersectionErrorType$_104": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_104, message, cause, detail);
            case "$anonIntersectionErrorType$_105": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_105, message, cause, detail);
            case "$anonIntersectionErrorType$_106": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_106, message, cause, detail);
            // Last label of the first method. Any name not matched by now, whether a later
            // numbered one like _150 or an unrelated one, continues to createErrorValue1 through
            // the call after this switch.
            case "$anonIntersectionErrorType$_107": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_107, message, cause, detail);
        }
        // Reached only when no label above equalled typeName. All four arguments are forwarded as
        // received, so the message, cause and detail a caller passes reach whichever later case
        // matches.
        return createErrorValue1(typeName, message, cause, detail);
    }

    /**
     * Second link, holding _108 through _207 in one unbroken run of 100 labels. Called directly,
     * it skips the first method's names: createErrorValue1("SslError", ...) finds no label here,
     * passes to createErrorValue2, finds none there either and throws, even though
     * createErrorValue("SslError", ...) succeeds. A direct caller therefore gets results only for
     * names held here or in createErrorValue2.
     */
    public static BError createErrorValue1(String typeName, BString message, BError cause, Object detail) {
        // Same null and exact-match rules as the first switch, so a null typeName passed straight
        // to this method fails with a NullPointerException before any label is compared.
        switch (typeName) {
            // _108 picks up directly after _107 at the end of createErrorValue0, so the numbered
            // run breaks between methods only at this boundary and again at _208.
            case "$anonIntersectionErrorType$_108": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_108, message, cause, detail);
            case "$anonIntersectionErrorType$_109": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_109, message, cause, detail);
            case "$anonIntersectionErrorType$_110": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_110, message, cause, detail);
            case "$anonIntersectionErrorType$_111": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_111, message, cause, detail);
            case "$anonIntersectionErrorType$_112": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_112, message, cause, detail);
            case "$anonIntersectionErrorType$_113": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_113, message, cause, detail);
            case "$anonIntersectionErrorType$_114": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_114, message, cause, detail);
            case "$anonIntersectionErrorType$_115": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_115, message, cause, detail);
            case "$anonIntersectionErrorType$_116": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_116, message, cause, detail);
            case "$anonIntersectionErrorType$_117": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_117, message, cause, detail);
            case "$anonIntersectionErrorType$_118": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_118, message, cause, detail);
            case "$anonIntersectionErrorType$_119": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_119, message, cause, detail);
            case "$anonIntersectionErrorType$_120": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_120, message, cause, detail);
            case "$anonIntersectionErrorType$_121": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_121, message, cause, detail);
            case "$anonIntersectionErrorType$_122": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_122, message, cause, detail);
            case "$anonIntersectionErrorType$_123": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_123, message, cause, detail);
            case "$anonIntersectionErrorType$_124": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_124, message, cause, detail);
            case "$anonIntersectionErrorType$_125": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_125, message, cause, detail);
            case "$anonIntersectionErrorType$_126": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_126, message, cause, detail);
            case "$anonIntersectionErrorType$_127": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_127, message, cause, detail);
            case "$anonIntersectionErrorType$_128": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_128, message, cause, detail);
            case "$anonIntersectionErrorType$_129": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_129, message, cause, detail);
            case "$anonIntersectionErrorType$_130": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_130, message, cause, detail);
            case "$anonIntersectionErrorType$_131": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_131, message, cause, detail);
            case "$anonIntersectionErrorType$_132": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_132, message, cause, detail);
            case "$anonIntersectionErrorType$_133": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_133, message, cause, detail);
            case "$anonIntersectionErrorType$_134": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_134, message, cause, detail);
            case "$anonIntersectionErrorType$_135": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_135, message, cause, detail);
            case "$anonIntersectionErrorType$_136": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_136, message, cause, detail);
            case "$anonIntersectionErrorType$_137": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_137, message, cause, detail);
            case "$anonIntersectionErrorType$_138": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_138, message, cause, detail);
            case "$anonIntersectionErrorType$_139": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_139, message, cause, detail);
            case "$anonIntersectionErrorType$_140": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_140, message, cause, detail);
            case "$anonIntersectionErrorType$_141": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_141, message, cause, detail);
            case "$anonIntersectionErrorType$_142": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_142, message, cause, detail);
            case "$anonIntersectionErrorType$_143": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_143, message, cause, detail);
            case "$anonIntersectionErrorType$_144": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_144, message, cause, detail);
            case "$anonIntersectionErrorType$_145": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_145, message, cause, detail);
            case "$anonIntersectionErrorType$_146": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_146, message, cause, detail);
            case "$anonIntersectionErrorType$_147": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_147, message, cause, detail);
            case "$anonIntersectionErrorType$_148": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_148, message, cause, detail);
            case "$anonIntersectionErrorType$_149": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_149, message, cause, detail);
            // Worked trace: createErrorValue("$anonIntersectionErrorType$_150", ...) finds no
            // match among the 100 labels of createErrorValue0 and is forwarded by its final call.
            // This case then returns a new ErrorValue of $type$$anonIntersectionErrorType$_150.
            case "$anonIntersectionErrorType$_150": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_150, message, cause, detail);
            case "$anonIntersectionErrorType$_151": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_151, message, cause, detail);
            case "$anonIntersectionErrorType$_152": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_152, message, cause, detail);
            case "$anonIntersectionErrorType$_153": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_153, message, cause, detail);
            case "$anonIntersectionErrorType$_154": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_154, message, cause, detail);
            case "$anonIntersectionErrorType$_155": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_155, message, cause, detail);
            case "$anonIntersectionErrorType$_156": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_156, message, cause, detail);
            case "$anonIntersectionErrorType$_157": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_157, message, cause, detail);
            case "$anonIntersectionErrorType$_158": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_158, message, cause, detail);
            case "$anonIntersectionErrorType$_159": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_159, message, cause, detail);
            case "$anonIntersectionErrorType$_160": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_160, message, cause, detail);
            case "$anonIntersectionErrorType$_161": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_161, message, cause, detail);
            case "$anonIntersectionErrorType$_162": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_162, message, cause, detail);
            case "$anonIntersectionErrorType$_163": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_163, message, cause, detail);
            case "$anonIntersectionErrorType$_164": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_164, message, cause, detail);
            case "$anonIntersectionErrorType$_165": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_165, message, cause, detail);
            case "$anonIntersectionErrorType$_166": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_166, message, cause, detail);
            case "$anonIntersectionErrorType$_167": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_167, message, cause, detail);
            case "$anonIntersectionErrorType$_168": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_168, message, cause, detail);
            case "$anonIntersectionErrorType$_169": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_169, message, cause, detail);
            case "$anonIntersectionErrorType$_170": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_170, message, cause, detail);
            case "$anonIntersectionErrorType$_171": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_171, message, cause, detail);
            case "$anonIntersectionErrorType$_172": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_172, message, cause, detail);
            case "$anonIntersectionErrorType$_173": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_173, message, cause, detail);
            case "$anonIntersectionErrorType$_174": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_174, message, cause, detail);
            case "$anonIntersectionErrorType$_175": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_175, message, cause, detail);
            case "$anonIntersectionErrorType$_176": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_176, message, cause, detail);
            case "$anonIntersectionErrorType$_177": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_177, message, cause, detail);
            case "$anonIntersectionErrorType$_178": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_178, message, cause, detail);
            case "$anonIntersectionErrorType$_179": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_179, message, cause, detail);
            case "$anonIntersectionErrorType$_180": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_180, message, cause, detail);
            case "$anonIntersectionErrorType$_181": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_181, message, cause, detail);
            case "$anonIntersectionErrorType$_182": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_182, message, cause, detail);
            case "$anonIntersectionErrorType$_183": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_183, message, cause, detail);
            case "$anonIntersectionErrorType$_184": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_184, message, cause, detail);
            case "$anonIntersectionErrorType$_185": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_185, message, cause, detail);
            case "$anonIntersectionErrorType$_186": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_186, message, cause, detail);
            case "$anonIntersectionErrorType$_187": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_187, message, cause, detail);
            case "$anonIntersectionErrorType$_188": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_188, message, cause, detail);
            case "$anonIntersectionErrorType$_189": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_189, message, cause, detail);
            case "$anonIntersectionErrorType$_190": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_190, message, cause, detail);
            case "$anonIntersectionErrorType$_191": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_191, message, cause, detail);
            case "$anonIntersectionErrorType$_192": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_192, message, cause, detail);
            case "$anonIntersectionErrorType$_193": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_193, message, cause, detail);
            case "$anonIntersectionErrorType$_194": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_194, message, cause, detail);
            case "$anonIntersectionErrorType$_195": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_195, message, cause, detail);
            case "$anonIntersectionErrorType$_196": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_196, message, cause, detail);
            case "$anonIntersectionErrorType$_197": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_197, message, cause, detail);
            case "$anonIntersectionErrorType$_198": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_198, message, cause, detail);
            case "$anonIntersectionErrorType$_199": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_199, message, cause, detail);
            case "$anonIntersectionErrorType$_200": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_200, message, cause, detail);
            case "$anonIntersectionErrorType$_201": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_201, message, cause, detail);
            case "$anonIntersectionErrorType$_202": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_202, message, cause, detail);
            case "$anonIntersectionErrorType$_203": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_203, message, cause, detail);
            case "$anonIntersectionErrorType$_204": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_204, message, cause, detail);
            case "$anonIntersectionErrorType$_205": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_205, message, cause, detail);
            case "$anonIntersectionErrorType$_206": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_206, message, cause, detail);
            // _207 closes this method. _208 through _210 continue in createErrorValue2, and a name
            // of this form numbered _211 or above matches nothing and ends in the thrown error.
            case "$anonIntersectionErrorType$_207": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_207, message, cause, detail);
        }
        // Forwarding happens only after every label here has missed. A name held in
        // createErrorValue2, such as "NoContentError", is therefore checked against both earlier
        // switches first, at the cost of two extra method calls.
        return createErrorValue2(typeName, message, cause, detail);
    }

    /**
     * Final link: a match returns as before, but a miss has no further method to go to, so unknown
     * names end here. Its 21 labels mix the last three numbered names with named ones. Its final
     * statement throws rather than forwarding, so adding another link after it means replacing
     * that throw with a call to the new method.
     */
    public static BError createErrorValue2(String typeName, BString message, BError cause, Object detail) {
        switch (typeName) {
            case "$anonIntersectionErrorType$_208": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_208, message, cause, detail);
            case "$anonIntersectionErrorType$_209": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_209, message, cause, detail);
            case "$anonIntersectionErrorType$_210": return new ErrorValue($_init.$type$$anonIntersectionErrorType$_210, message, cause, detail);
            // Named labels resume here after the numbered run. Placing them in this method rather
            // than the first does not change the result when entering through createErrorValue; it
            // changes only how many switches are searched before the match.
            case "UpstreamServiceUnavailableError": return new ErrorValue($_init.$type$UpstreamServiceUnavailableError, message, cause, detail);
            case "ApplicationResponseError": return new ErrorValue($_init.$type$ApplicationResponseError, message, cause, detail);
            case "ListenerError": return new ErrorValue($_init.$type$ListenerError, message, cause, detail);
            case "PayloadValidationClientError": return new ErrorValue($_init.$type$PayloadValidationClientError, message, cause, detail);
            case "WritingOutboundRequestHeadersError": return new ErrorValue($_init.$type$WritingOutboundRequestHeadersError, message, cause, detail);
            case "ClientError": return new ErrorValue($_init.$type$ClientError, message, cause, detail);
            case "RemoteServerError": return new ErrorValue($_init.$type$RemoteServerError, message, cause, detail);
            case "ServiceDispatchingError": return new ErrorValue($_init.$type$ServiceDispatchingError, message, cause, detail);
            case "InboundRequestError": return new ErrorValue($_init.$type$InboundRequestError, message, cause, detail);
            case "UnsupportedActionError": return new ErrorValue($_init.$type$UnsupportedActionError, message, cause, detail);
            case "GenericClientError": return new ErrorValue($_init.$type$GenericClientError, message, cause, detail);
            case "QueryParameterValidationError": return new ErrorValue($_init.$type$QueryParameterValidationError, message, cause, detail);
            case "InitializingOutboundResponseError": return new ErrorValue($_init.$type$InitializingOutboundResponseError, message, cause, detail);
            case "WritingOutboundResponseHeadersError": return new ErrorValue($_init.$type$WritingOutboundResponseHeadersError, message, cause, detail);
            // Worked trace: createErrorValue("NoContentError", msg, cause, d) misses in
            // createErrorValue0, is forwarded to createErrorValue1, misses again and is forwarded
            // here. It then returns a new ErrorValue of $type$NoContentError carrying msg, cause
            // and d, after three switches have been consulted.
            case "NoContentError": return new ErrorValue($_init.$type$NoContentError, message, cause, detail);
            // This label is distinct from the "RemoteServerError" label above, and each selects
            // its own $_init field, so passing the short name never yields this type and the
            // reverse also holds.
            case "$anonType$RemoteServerError$_0": return new ErrorValue($_init.$type$$anonType$RemoteServerError$_0, message, cause, detail);
            case "AllLoadBalanceEndpointsFailedError": return new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, message, cause, detail);
            // Last label anywhere in the chain; after it only the unknown-name throw remains.
            case "ResourcePathValidationError": return new ErrorValue($_init.$type$ResourcePathValidationError, message, cause, detail);
        }
        // Throws a one-argument ErrorValue that carries only a message, so an unknown name
        // surfaces as an exception from whichever public method was called. No throws clause is
        // declared, so it propagates unchecked, and the caller's message, cause and detail are not
        // attached to it. Worked case: typeName "Foo" misses all 221 labels, and the thrown
        // message reads "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
    }
}
