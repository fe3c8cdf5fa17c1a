/*
 * Builds the module's runtime types in three stages driven by $createTypes. First
 * $createTypeInstances0 creates empty record shells and named error types, storing each in a
 * static field of $_init, with a typedesc wrapper for each record. Next $createTypeConstants sets
 * up the typeref, array, tuple, union and error constants. Last, populate methods in
 * $_record_types and $_error_types fill in the shells. Because they run after both earlier stages,
 * they can refer to any shell or constant created before them.
 */
package ballerina.http$0046httpscerr._2.types;

import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.$typedesc$$anonType$Method$setHttpStatusModule$_0;
import ballerina.http$0046httpscerr._2.$typedesc$$anonType$_0;
import ballerina.http$0046httpscerr._2.$typedesc$DefaultErrorDetail;
import ballerina.http$0046httpscerr._2.$typedesc$ErrorDetail;
import ballerina.http$0046httpscerr._2.$typedesc$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;
import ballerina.http$0046httpscerr._2.constants.$_array_type_constants;
import ballerina.http$0046httpscerr._2.constants.$_error_type_constants;
import ballerina.http$0046httpscerr._2.constants.$_module_constants;
import ballerina.http$0046httpscerr._2.constants.$_tuple_type_constants;
import ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants;
import ballerina.http$0046httpscerr._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Each of the five constant kinds gets its init call before any kind gets its populate call,
     * so no populate step runs ahead of another kind's init.
     */
    public static void $createTypeConstants() {

        $_typeref_type_constants.$typeref_type_init();

        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();


        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();


    }


    /**
     * Creates the type objects without their contents: records get only their names, module and
     * flag arguments, and error types only a name and module. Fields and other details are added
     * later by the populate calls in $createTypes.
     */
    public static void $createTypeInstances0() {

        // Each record shell is stored twice in $_init: wrapped in a typedesc (the $typedesce$
        // field) and bare (the $type$ field). The bare field is what the $_record_types populators
        // cast back to BRecordType.
        BRecordType $type$ErrorDetail = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail($type$ErrorDetail, null);
        $_init.$type$ErrorDetail = $type$ErrorDetail;


        // The first argument spells out the record's full shape, and the second is its short
        // anonymous name. The fields it lists are only added when
        // $_record_types.$populate$type$$anonType$_0 runs.
        BRecordType $type$$anonType$_0 = new BRecordType("record {| map<(string|string[])> headers?; anydata body?; int statusCode?; anydata...; |}", "$anonType$_0", $_module_constants.$module1, 2049L, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;


        // Error types are created with just a name and the module; each one has a matching
        // $_error_types populate call in $createTypes.
        $_init.$type$DefaultStatusCodeError = new BErrorType("DefaultStatusCodeError", $_module_constants.$module1);

        // This shell and the next both use the same flag arguments. $_record_types later links
        // this one to the next as its immutable type, which needs only the next one's shell to
        // exist.
        BRecordType $type$$anonType$Method$setHttpStatusModule$_0 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly", "$anonType$Method$setHttpStatusModule$_0", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setHttpStatusModule$_0 = new $typedesc$$anonType$Method$setHttpStatusModule$_0($type$$anonType$Method$setHttpStatusModule$_0, null);
        $_init.$type$$anonType$Method$setHttpStatusModule$_0 = $type$$anonType$Method$setHttpStatusModule$_0;


        BRecordType $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ = new BRecordType("(ballerina/http.httpscerr:2:$anonType$Method$setHttpStatusModule$_0 & readonly)", "(ballerina/http.httpscerr:2:$anonType$Method$setHttpStatusModule$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ = new $typedesc$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_($type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_, null);
        $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ = $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;


        BRecordType $type$DefaultErrorDetail = new BRecordType("DefaultErrorDetail", "DefaultErrorDetail", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$DefaultErrorDetail = new $typedesc$DefaultErrorDetail($type$DefaultErrorDetail, null);
        $_init.$type$DefaultErrorDetail = $type$DefaultErrorDetail;


        $_init.$type$StatusCodeError = new BErrorType("StatusCodeError", $_module_constants.$module1);


        $_init.$type$4XXStatusCodeError = new BErrorType("4XXStatusCodeError", $_module_constants.$module1);


        $_init.$type$5XXStatusCodeError = new BErrorType("5XXStatusCodeError", $_module_constants.$module1);


        $_init.$type$$anonType$DefaultStatusCodeError$_0 = new BErrorType("$anonType$DefaultStatusCodeError$_0", $_module_constants.$module1);


        // From here on, each BErrorType is created the same way in module $module1 and stored in
        // its own $_init field. Adding a type means adding both a line here and a populate call in
        // $createTypes.
        $_init.$type$BadRequestError = new BErrorType("BadRequestError", $_module_constants.$module1);


        $_init.$type$UnauthorizedError = new BErrorType("UnauthorizedError", $_module_constants.$module1);


        $_init.$type$PaymentRequiredError = new BErrorType("PaymentRequiredError", $_module_constants.$module1);


        $_init.$type$ForbiddenError = new BErrorType("ForbiddenError", $_module_constants.$module1);


        $_init.$type$NotFoundError = new BErrorType("NotFoundError", $_module_constants.$module1);


        $_init.$type$MethodNotAllowedError = new BErrorType("MethodNotAllowedError", $_module_constants.$module1);


        $_init.$type$NotAcceptableError = new BErrorType("NotAcceptableError", $_module_constants.$module1);


        $_init.$type$ProxyAuthenticationRequiredError = new BErrorType("ProxyAuthenticationRequiredError", $_module_constants.$module1);


        $_init.$type$RequestTimeoutError = new BErrorType("RequestTimeoutError", $_module_constants.$module1);


        $_init.$type$ConflictError = new BErrorType("ConflictError", $_module_constants.$module1);


        $_init.$type$GoneError = new BErrorType("GoneError", $_module_constants.$module1);


        $_init.$type$LengthRequiredError = new BErrorType("LengthRequiredError", $_module_constants.$module1);


        $_init.$type$PreconditionFailedError = new BErrorType("PreconditionFailedError", $_module_constants.$module1);


        $_init.$type$PayloadTooLargeError = new BErrorType("PayloadTooLargeError", $_module_constants.$module1);


        $_init.$type$URITooLongError = new BErrorType("URITooLongError", $_module_constants.$module1);


        $_init.$type$UnsupportedMediaTypeError = new BErrorType("UnsupportedMediaTypeError", $_module_constants.$module1);


        $_init.$type$RangeNotSatisfiableError = new BErrorType("RangeNotSatisfiableError", $_module_constants.$module1);


        $_init.$type$ExpectationFailedError = new BErrorType("ExpectationFailedError", $_module_constants.$module1);


        $_init.$type$MisdirectedRequestError = new BErrorType("MisdirectedRequestError", $_module_constants.$module1);


        $_init.$type$UnprocessableEntityError = new BErrorType("UnprocessableEntityError", $_module_constants.$module1);


        $_init.$type$LockedError = new BErrorType("LockedError", $_module_constants.$module1);


        $_init.$type$FailedDependencyError = new BErrorType("FailedDependencyError", $_module_constants.$module1);


        $_init.$type$UpgradeRequiredError = new BErrorType("UpgradeRequiredError", $_module_constants.$module1);


        $_init.$type$PreconditionRequiredError = new BErrorType("PreconditionRequiredError", $_module_constants.$module1);


        $_init.$type$TooManyRequestsError = new BErrorType("TooManyRequestsError", $_module_constants.$module1);


        $_init.$type$RequestHeaderFieldsTooLargeError = new BErrorType("RequestHeaderFieldsTooLargeError", $_module_constants.$module1);


        $_init.$type$UnavailableDueToLegalReasonsError = new BErrorType("UnavailableDueToLegalReasonsError", $_module_constants.$module1);


        $_init.$type$InternalServerErrorError = new BErrorType("InternalServerErrorError", $_module_constants.$module1);


        $_init.$type$NotImplementedError = new BErrorType("NotImplementedError", $_module_constants.$module1);


        $_init.$type$BadGatewayError = new BErrorType("BadGatewayError", $_module_constants.$module1);


        $_init.$type$ServiceUnavailableError = new BErrorType("ServiceUnavailableError", $_module_constants.$module1);


        $_init.$type$GatewayTimeoutError = new BErrorType("GatewayTimeoutError", $_module_constants.$module1);


        $_init.$type$HTTPVersionNotSupportedError = new BErrorType("HTTPVersionNotSupportedError", $_module_constants.$module1);


        $_init.$type$VariantAlsoNegotiatesError = new BErrorType("VariantAlsoNegotiatesError", $_module_constants.$module1);


        $_init.$type$InsufficientStorageError = new BErrorType("InsufficientStorageError", $_module_constants.$module1);


        $_init.$type$LoopDetectedError = new BErrorType("LoopDetectedError", $_module_constants.$module1);


        $_init.$type$NotExtendedError = new BErrorType("NotExtendedError", $_module_constants.$module1);


        $_init.$type$NetworkAuthenticationRequiredError = new BErrorType("NetworkAuthenticationRequiredError", $_module_constants.$module1);


    }

    /**
     * Delegates to the single creation method $createTypeInstances0.
     */
    public static void $createTypeInstances() {

        $createTypeInstances0();

    }

    /**
     * Entry point for building the module's types. The populators read both the $_init shells and
     * the constant classes, such as $unionType0 in the record detail fields, so instance creation
     * and constant setup must both finish before the first populate call.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();

        // The populate calls are not grouped by kind, and each error and record type created in
        // $createTypeInstances0 gets exactly one call. The record populators only read shells and
        // constants that already exist, so their position among these calls does not matter to
        // them.
        $_error_types.$populate$type$BadRequestError();

        $_error_types.$populate$type$UpgradeRequiredError();

        $_error_types.$populate$type$4XXStatusCodeError();

        $_error_types.$populate$type$VariantAlsoNegotiatesError();

        $_error_types.$populate$type$PreconditionRequiredError();

        $_error_types.$populate$type$NotAcceptableError();

        $_error_types.$populate$type$RangeNotSatisfiableError();

        $_error_types.$populate$type$HTTPVersionNotSupportedError();

        $_error_types.$populate$type$UnauthorizedError();

        $_error_types.$populate$type$NotFoundError();

        $_error_types.$populate$type$NetworkAuthenticationRequiredError();

        $_error_types.$populate$type$$anonType$DefaultStatusCodeError$_0();

        $_error_types.$populate$type$ConflictError();

        $_error_types.$populate$type$ProxyAuthenticationRequiredError();

        $_error_types.$populate$type$PayloadTooLargeError();

        $_error_types.$populate$type$NotExtendedError();

        $_record_types.$populate$type$$anonType$_0();

        $_error_types.$populate$type$LockedError();

        $_error_types.$populate$type$InsufficientStorageError();

        $_error_types.$populate$type$RequestTimeoutError();

        // This record is linked to its read-only twin here, before that twin gets its fields
        // further down; the link needs only the twin's shell.
        $_record_types.$populate$type$$anonType$Method$setHttpStatusModule$_0();

        $_error_types.$populate$type$URITooLongError();

        $_error_types.$populate$type$UnsupportedMediaTypeError();

        $_error_types.$populate$type$LengthRequiredError();

        $_error_types.$populate$type$ExpectationFailedError();

        $_record_types.$populate$type$DefaultErrorDetail();

        $_error_types.$populate$type$GoneError();

        $_error_types.$populate$type$StatusCodeError();

        $_error_types.$populate$type$MethodNotAllowedError();

        $_error_types.$populate$type$PreconditionFailedError();

        $_error_types.$populate$type$TooManyRequestsError();

        $_error_types.$populate$type$UnavailableDueToLegalReasonsError();

        $_error_types.$populate$type$DefaultStatusCodeError();

        $_record_types.$populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_();

        $_error_types.$populate$type$NotImplementedError();

        $_error_types.$populate$type$BadGatewayError();

        $_error_types.$populate$type$LoopDetectedError();

        $_error_types.$populate$type$FailedDependencyError();

        $_error_types.$populate$type$PaymentRequiredError();

        $_error_types.$populate$type$ServiceUnavailableError();

        $_error_types.$populate$type$GatewayTimeoutError();

        $_error_types.$populate$type$5XXStatusCodeError();

        $_error_types.$populate$type$MisdirectedRequestError();

        $_error_types.$populate$type$UnprocessableEntityError();

        $_error_types.$populate$type$ForbiddenError();

        // ErrorDetail coming this late is harmless, since no record populator reads another
        // record's fields.
        $_record_types.$populate$type$ErrorDetail();

        $_error_types.$populate$type$RequestHeaderFieldsTooLargeError();

        // Last populate call; once it returns, every type created in $createTypeInstances0 has had
        // its populate call.
        $_error_types.$populate$type$InternalServerErrorError();


    }
}
