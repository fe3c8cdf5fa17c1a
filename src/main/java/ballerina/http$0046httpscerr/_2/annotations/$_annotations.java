/*
 * Registers annotation data for the module's types by passing the shared annotation data from
 * $_init together with each type, one call per type, to AnnotationUtils.processAnnotations. The
 * calls run in a fixed order: the record, anonymous and error types come first, then the
 * type-reference types for the status-code errors. Every type is read from a static field of
 * another class, so those fields must already hold their types when processing starts. The public
 * entry point only forwards to the worker method.
 */
package ballerina.http$0046httpscerr._2.annotations;

import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.constants.$_error_type_constants;
import ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds only static methods and keeps no state of its own.
 */
public class $_annotations {
    /**
     * Makes 49 calls, one per line, each with the same annotation data map and a different type; a
     * type left out of this list gets no annotation processing here.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        // The single error type in the list comes from the error type constants rather than from
        // $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setHttpStatusModule$_0);
        // The anonymous method type and its read-only form are processed as two separate types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DefaultErrorDetail);
        // From here on every type is a type reference from the type-reference constants, starting
        // with the general status-code error, then its 4XX and 5XX groups and the default forms.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StatusCodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$4XXStatusCodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$5XXStatusCodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DefaultStatusCodeError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DefaultStatusCodeError);
        // The client-error types follow, one per line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$BadRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnauthorizedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PaymentRequiredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ForbiddenError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$MethodNotAllowedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotAcceptableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequiredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RequestTimeoutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConflictError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GoneError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LengthRequiredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PreconditionFailedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PayloadTooLargeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$URITooLongError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnsupportedMediaTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RangeNotSatisfiableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ExpectationFailedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$MisdirectedRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnprocessableEntityError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LockedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FailedDependencyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UpgradeRequiredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PreconditionRequiredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TooManyRequestsError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLargeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasonsError);
        // The server-error types start here and run to the end of the method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InternalServerErrorError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotImplementedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$BadGatewayError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ServiceUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GatewayTimeoutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$HTTPVersionNotSupportedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$VariantAlsoNegotiatesError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InsufficientStorageError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LoopDetectedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotExtendedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequiredError);
    }

    /**
     * Only public entry point; it must be called after the static type fields it reads have been
     * set.
     */
    public static void $process_annotations() {
        // Forwards with no extra work, so both methods have the same effect.
        $process_annotations0();
    }
}
