/*
 * Drives the life cycle of the ballerina/http module and holds its module-level state in static
 * fields. main reads configuration and then runs $moduleExecute on a scheduler strand. That method
 * calls $moduleInit, which runs the imported modules' init functions in a fixed order and then
 * this module's $gen$$0046$0060init$0062, and then $moduleStart, which runs the start functions in
 * the same order. Each step is resumable: when it yields, it saves its state in a frame on the
 * strand's frame stack and picks up from that frame on the next call. $moduleStop runs a graceful
 * registry stop and then the stop functions in reverse order, guarded by each module's start
 * flags, while the ValueCreator overrides let the runtime build this module's values by name.
 */
package ballerina.http._2;
import ballerina.http._2.annotations.$_annotations;
import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.http._2.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.http._2.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.http._2.frames.$frame$$moduleExecute;
import ballerina.http._2.frames.$frame$$moduleInit;
import ballerina.http._2.frames.$frame$$moduleStart;
import ballerina.http._2.types.$_anon_types;
import ballerina.http._2.types.$_types;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;
import java.util.Stack;

public class $_init extends ValueCreator {

    /**
     * Strand metadata passed to every scheduleFunction call in this class, both in main and in
     * each step of $moduleStop. It is set once in the static initializer, so strands started on
     * either path carry the same org, module and function name. If it were still null when
     * $moduleStop runs, the strands would be scheduled without that metadata.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set to true as the very first statement of $gen$$0046$0060start$0062, before the cancel
     * check and before anything can yield. $moduleStop reads it to decide whether this module's
     * stop function is scheduled at all. It starts false in the static initializer, so a run that
     * fails during init, and therefore never calls start, skips this module's stop.
     */
    public static boolean $moduleStartAttempted;
    /**
     * This class sets it to true only after the switch in $gen$$0046$0060start$0062 has finished
     * without yielding. $moduleStop reports a panic from this module's stop only when this flag is
     * true. A start that was entered but never reached its end (for example, a strand cancelled
     * right after $moduleStartAttempted was set) therefore has its stop panics left unreported.
     */
    public static boolean $moduleStarted;

    /**
     * Redirect status codes kept as Java long values. No method in this class assigns them. They
     * are public static and not final, so code in other classes of the module reads them, and
     * could change them, directly.
     */
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_USE_PROXY_305;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    /**
     * Protocol version and scheme strings held as BString, the runtime's string value type that
     * module functions take and return. This class only declares them and never assigns them.
     */
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_SCHEME;
    public static BString HTTPS_SCHEME;
    /**
     * The listener and graceful-stop timeouts are typed DecimalValue, the runtime's decimal type,
     * not Java double. Any code that combines them with other numbers must use decimal operations.
     */
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static DecimalValue DEFAULT_GRACEFULSTOP_TIMEOUT;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    /**
     * Names of client operations held as BString. This class only declares them.
     */
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_POST;
    public static BString HTTP_DELETE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PUT;
    public static BString HTTP_PATCH;
    public static BString HTTP_HEAD;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_NONE;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    /**
     * Names used for observability tags such as URL, method and status code. The strings assigned
     * to the $observabilityConst fields come from $_string_constants_0, not from these fields.
     */
    public static BString HTTP_URL;
    public static BString HTTP_METHOD;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_BASE_URL;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static BString LEADING;
    public static BString TRAILING;
    public static BString RFC_1123_DATE_TIME;
    public static BString CHARSET_UTF_8;
    public static BString JWT_INFORMATION;
    /**
     * Header names held as BString, declared but not assigned in this class.
     */
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString CACHE_CONTROL;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString LAST_MODIFIED;
    public static BString LOCATION;
    public static BString PRAGMA;
    public static BString PROXY_AUTHORIZATION;
    public static BString SERVER;
    public static BString WARNING;
    public static BString TRANSFER_ENCODING;
    public static BString CONNECTION;
    public static BString UPGRADE;
    public static BString PASSED;
    public static BString FAILED;
    /**
     * NONE is typed Object while the constants around it are BString. Code reading it has to check
     * its runtime type before treating it as a string.
     */
    public static Object NONE;
    public static BString REQUIRE;
    public static BString OPTIONAL;
    public static BString SSL;
    public static BString TLS;
    public static BString DTLS;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_NEVER;
    public static BString SERVICE_NAME;
    public static BString RESOURCE_NAME;
    public static BString REQUEST_METHOD;
    /**
     * HTTP status codes as long values, one field per code name. The matching status objects are
     * held in the *_OBJ fields declared further down.
     */
    public static long STATUS_CONTINUE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_PROCESSING;
    public static long STATUS_EARLY_HINTS;
    public static long STATUS_OK;
    public static long STATUS_CREATED;
    public static long STATUS_ACCEPTED;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_MULTI_STATUS;
    public static long STATUS_ALREADY_REPORTED;
    public static long STATUS_IM_USED;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_FOUND;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_USE_PROXY;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_BAD_REQUEST;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_CONFLICT;
    public static long STATUS_GONE;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_MISDIRECTED_REQUEST;
    public static long STATUS_UNPROCESSABLE_ENTITY;
    public static long STATUS_LOCKED;
    public static long STATUS_FAILED_DEPENDENCY;
    public static long STATUS_TOO_EARLY;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_PRECONDITION_REQUIRED;
    public static long STATUS_TOO_MANY_REQUESTS;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static long STATUS_VARIANT_ALSO_NEGOTIATES;
    public static long STATUS_INSUFFICIENT_STORAGE;
    public static long STATUS_LOOP_DETECTED;
    public static long STATUS_NOT_EXTENDED;
    public static long STATUS_NETWORK_AUTHENTICATION_REQUIRED;
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;
    /**
     * Authorization header name and the two scheme names, held as BString.
     */
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    /**
     * Cache-control directive names. MAX_STALE_ANY_AGE and STALE among them are DecimalValue
     * rather than BString, so those two hold numbers, not directive names.
     */
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString MAX_AGE;
    public static BString MAX_STALE;
    public static BString MIN_FRESH;
    public static BString ONLY_IF_CACHED;
    public static BString MUST_REVALIDATE;
    public static BString PUBLIC;
    public static BString PRIVATE;
    public static BString PROXY_REVALIDATE;
    public static BString S_MAX_AGE;
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
    public static DecimalValue STALE;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString RFC_7234;
    /**
     * Cookie attribute names and the separator strings used next to them, all held as BString.
     */
    public static BString DOMAIN_ATTRIBUTE;
    public static BString PATH_ATTRIBUTE;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString SECURE_ATTRIBUTE;
    public static BString EQUALS;
    public static BString SPACE;
    public static BString SEMICOLON;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString GET;
    public static BString POST;
    public static BString PUT;
    public static BString DELETE;
    public static BString PATCH;
    public static BString HEAD;
    public static BString OPTIONS;
    /**
     * Three more redirect codes, declared apart from the REDIRECT_* group at the top of the class.
     * Code that needs every redirect field has to look in both places.
     */
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_FOUND_302;
    /**
     * The status-code objects, one shared instance per code; the init chain makes them in the order
     * of the codes, after the configurable values are read.
     */
    public static BObject STATUS_CONTINUE_OBJ;
    public static BObject STATUS_SWITCHING_PROTOCOLS_OBJ;
    public static BObject STATUS_PROCESSING_OBJ;
    public static BObject STATUS_EARLY_HINTS_OBJ;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_CREATED_OBJ;
    public static BObject STATUS_ACCEPTED_OBJ;
    public static BObject STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    public static BObject STATUS_NO_CONTENT_OBJ;
    public static BObject STATUS_RESET_CONTENT_OBJ;
    public static BObject STATUS_PARTIAL_CONTENT_OBJ;
    public static BObject STATUS_MULTI_STATUS_OBJ;
    public static BObject STATUS_ALREADY_REPORTED_OBJ;
    public static BObject STATUS_IM_USED_OBJ;
    public static BObject STATUS_MULTIPLE_CHOICES_OBJ;
    public static BObject STATUS_MOVED_PERMANENTLY_OBJ;
    public static BObject STATUS_FOUND_OBJ;
    public static BObject STATUS_SEE_OTHER_OBJ;
    public static BObject STATUS_NOT_MODIFIED_OBJ;
    public static BObject STATUS_USE_PROXY_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT_OBJ;
    public static BObject STATUS_PERMANENT_REDIRECT_OBJ;
    public static BObject STATUS_BAD_REQUEST_OBJ;
    public static BObject STATUS_UNAUTHORIZED_OBJ;
    public static BObject STATUS_PAYMENT_REQUIRED_OBJ;
    public static BObject STATUS_FORBIDDEN_OBJ;
    public static BObject STATUS_NOT_FOUND_OBJ;
    public static BObject STATUS_METHOD_NOT_ALLOWED_OBJ;
    public static BObject STATUS_NOT_ACCEPTABLE_OBJ;
    public static BObject STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_REQUEST_TIMEOUT_OBJ;
    public static BObject STATUS_CONFLICT_OBJ;
    public static BObject STATUS_GONE_OBJ;
    public static BObject STATUS_LENGTH_REQUIRED_OBJ;
    public static BObject STATUS_PRECONDITION_FAILED_OBJ;
    public static BObject STATUS_PAYLOAD_TOO_LARGE_OBJ;
    public static BObject STATUS_URI_TOO_LONG_OBJ;
    public static BObject STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    public static BObject STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    public static BObject STATUS_EXPECTATION_FAILED_OBJ;
    public static BObject STATUS_MISDIRECTED_REQUEST_OBJ;
    public static BObject STATUS_UNPROCESSABLE_ENTITY_OBJ;
    public static BObject STATUS_LOCKED_OBJ;
    public static BObject STATUS_FAILED_DEPENDENCY_OBJ;
    public static BObject STATUS_TOO_EARLY_OBJ;
    public static BObject STATUS_UPGRADE_REQUIRED_OBJ;
    public static BObject STATUS_PRECONDITION_REQUIRED_OBJ;
    public static BObject STATUS_TOO_MANY_REQUESTS_OBJ;
    public static BObject STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    public static BObject STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    public static BObject STATUS_INTERNAL_SERVER_ERROR_OBJ;
    public static BObject STATUS_NOT_IMPLEMENTED_OBJ;
    public static BObject STATUS_BAD_GATEWAY_OBJ;
    public static BObject STATUS_SERVICE_UNAVAILABLE_OBJ;
    public static BObject STATUS_GATEWAY_TIMEOUT_OBJ;
    public static BObject STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    public static BObject STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    public static BObject STATUS_INSUFFICIENT_STORAGE_OBJ;
    public static BObject STATUS_LOOP_DETECTED_OBJ;
    public static BObject STATUS_NOT_EXTENDED_OBJ;
    public static BObject STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;

    /**
     * The configurable values of the module, read in the init chain: the client connection pool
     * limits and the trace and access log settings.
     */
    public static long maxActiveConnections;
    /**
     * maxActiveConnections and maxIdleConnections are long values, while waitTime is a
     * DecimalValue. Arithmetic that mixes these fields needs the decimal type for waitTime.
     */
    public static long maxIdleConnections;
    public static DecimalValue waitTime;
    public static long maxActiveStreamsPerConnection;
    public static boolean traceLogConsole;
    /**
     * traceLogAdvancedConfig and accessLogConfig are typed Object, so a reader must check the
     * runtime type of the value before casting it to a record.
     */
    public static Object traceLogAdvancedConfig;
    public static Object accessLogConfig;

    /**
     * Supplies the protocol argument's default for initializeHttpLogs; made in the init chain before
     * the module's init function reads it.
     */
    public static FPValue $initializeHttpLogs_protocol;

    /**
     * The module's types, created empty by $_types.$createTypes and filled in there; each record
     * type also has its type descriptor when the module has a class for it.
     */
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    /**
     * From this point on, some Type fields are followed by a TypedescValue twin whose name swaps
     * the $type$ prefix for $typedesce$. The pairing is by name only, so renaming one field of a
     * pair means renaming the other.
     */
    public static TypedescValue $typedesce$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static TypedescValue $typedesce$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static TypedescValue $typedesce$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static TypedescValue $typedesce$$anonType$_29;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_30;
    public static TypedescValue $typedesce$$anonType$_30;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static TypedescValue $typedesce$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static TypedescValue $typedesce$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static TypedescValue $typedesce$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static TypedescValue $typedesce$$anonType$_9;
    public static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$certValidation$ClientSecureSocket$_0;
    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$certValidation$ListenerSecureSocket$_0;
    public static Type $type$$anonType$Constructor$initializeHttpLogs$_0;
    public static TypedescValue $typedesce$$anonType$Constructor$initializeHttpLogs$_0;
    public static Type $type$$anonType$Method$$delete$__$_0;
    public static TypedescValue $typedesce$$anonType$Method$$delete$__$_0;
    public static Type $type$$anonType$Method$$delete$__$_1;
    public static TypedescValue $typedesce$$anonType$Method$$delete$__$_1;
    public static Type $type$$anonType$Method$$delete$__$_2;
    public static TypedescValue $typedesce$$anonType$Method$$delete$__$_2;
    public static Type $type$$anonType$Method$$get$__$_0;
    public static TypedescValue $typedesce$$anonType$Method$$get$__$_0;
    public static Type $type$$anonType$Method$$get$__$_1;
    public static TypedescValue $typedesce$$anonType$Method$$get$__$_1;
    public static Type $type$$anonType$Method$$get$__$_2;
    public static Type $type$$anonType$Method$$head$__$_0;
    public static Type $type$$anonType$Method$$head$__$_1;
    public static Type $type$$anonType$Method$$head$__$_2;
    public static Type $type$$anonType$Method$$options$__$_0;
    public static Type $type$$anonType$Method$$options$__$_1;
    public static Type $type$$anonType$Method$$options$__$_2;
    public static Type $type$$anonType$Method$$patch$__$_0;
    public static Type $type$$anonType$Method$$patch$__$_1;
    public static Type $type$$anonType$Method$$patch$__$_2;
    public static Type $type$$anonType$Method$$post$__$_0;
    public static Type $type$$anonType$Method$$post$__$_1;
    public static Type $type$$anonType$Method$$post$__$_2;
    public static Type $type$$anonType$Method$$put$__$_0;
    public static Type $type$$anonType$Method$$put$__$_1;
    public static Type $type$$anonType$Method$$put$__$_2;
    public static Type $type$$anonType$Method$attach$_0;
    public static Type $type$$anonType$Method$createSimpleHttpClient$_0;
    public static Type $type$$anonType$Method$delete$_0;
    public static Type $type$$anonType$Method$delete$_1;
    public static Type $type$$anonType$Method$delete$_2;
    public static Type $type$$anonType$Method$detach$_0;
    public static Type $type$$anonType$Method$execute$_0;
    public static Type $type$$anonType$Method$execute$_1;
    public static Type $type$$anonType$Method$execute$_2;
    public static Type $type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
    public static Type $type$$anonType$Method$externCreateNewReqEntity$_0;
    public static Type $type$$anonType$Method$externCreateNewResEntity$_0;
    public static Type $type$$anonType$Method$externExecute$_0;
    public static Type $type$$anonType$Method$externExecuteClientAction$_0;
    public static Type $type$$anonType$Method$externForward$_0;
    public static Type $type$$anonType$Method$externGetByteArray$_0;
    public static Type $type$$anonType$Method$externGetByteChannel$_0;
    public static Type $type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
    public static Type $type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
    public static Type $type$$anonType$Method$externGetJson$_0;
    public static Type $type$$anonType$Method$externGetMatrixParams$_0;
    public static Type $type$$anonType$Method$externGetNextPromise$_0;
    public static Type $type$$anonType$Method$externGetPromisedResponse$_0;
    public static Type $type$$anonType$Method$externGetQueryParams$_0;
    public static Type $type$$anonType$Method$externGetReasonFromStatusCode$_0;
    public static Type $type$$anonType$Method$externGetReqEntity$_0;
    public static Type $type$$anonType$Method$externGetResEntity$_0;
    public static Type $type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
    public static Type $type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
    public static Type $type$$anonType$Method$externGetResponse$_0;
    public static Type $type$$anonType$Method$externGetText$_0;
    public static Type $type$$anonType$Method$externGetXml$_0;
    public static Type $type$$anonType$Method$externHasPromise$_0;
    public static Type $type$$anonType$Method$externInitEndpoint$_0;
    public static Type $type$$anonType$Method$externInitGlobalPool$_0;
    public static Type $type$$anonType$Method$externPopulateInputStream$_0;
    public static Type $type$$anonType$Method$externPromise$_0;
    public static Type $type$$anonType$Method$externPromiseAddHeader$_0;
    public static Type $type$$anonType$Method$externPromiseGetHeader$_0;
    public static Type $type$$anonType$Method$externPromiseGetHeaderNames$_0;
    public static Type $type$$anonType$Method$externPromiseGetHeaders$_0;
    public static Type $type$$anonType$Method$externPromiseHasHeader$_0;
    public static Type $type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
    public static Type $type$$anonType$Method$externPromiseRemoveHeader$_0;
    public static Type $type$$anonType$Method$externPromiseSetHeader$_0;
    public static Type $type$$anonType$Method$externPushPromisedResponse$_0;
    public static Type $type$$anonType$Method$externRejectPromise$_0;
    public static Type $type$$anonType$Method$externRequestAddHeader$_0;
    public static Type $type$$anonType$Method$externRequestGetHeader$_0;
    public static Type $type$$anonType$Method$externRequestGetHeaderNames$_0;
    public static Type $type$$anonType$Method$externRequestGetHeaders$_0;
    public static Type $type$$anonType$Method$externRequestHasHeader$_0;
    public static Type $type$$anonType$Method$externRequestRemoveAllHeaders$_0;
    public static Type $type$$anonType$Method$externRequestRemoveHeader$_0;
    public static Type $type$$anonType$Method$externRequestSetHeader$_0;
    public static Type $type$$anonType$Method$externResponseAddHeader$_0;
    public static Type $type$$anonType$Method$externResponseGetHeader$_0;
    public static Type $type$$anonType$Method$externResponseGetHeaderNames$_0;
    public static Type $type$$anonType$Method$externResponseGetHeaders$_0;
    public static Type $type$$anonType$Method$externResponseHasHeader$_0;
    public static Type $type$$anonType$Method$externResponseRemoveAllHeaders$_0;
    public static Type $type$$anonType$Method$externResponseRemoveHeader$_0;
    public static Type $type$$anonType$Method$externResponseSetHeader$_0;
    public static Type $type$$anonType$Method$externSetReqEntity$_0;
    public static Type $type$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0;
    public static Type $type$$anonType$Method$externSetResEntity$_0;
    public static Type $type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
    public static Type $type$$anonType$Method$externSubmit$_0;
    public static Type $type$$anonType$Method$forward$_0;
    public static Type $type$$anonType$Method$forward$_1;
    public static Type $type$$anonType$Method$forward$_2;
    public static Type $type$$anonType$Method$get$_0;
    public static Type $type$$anonType$Method$get$_1;
    public static Type $type$$anonType$Method$get$_2;
    public static Type $type$$anonType$Method$getAuthorizationHeader$_0;
    public static Type $type$$anonType$Method$getCaller$_0;
    public static Type $type$$anonType$Method$getProperty$_0;
    public static Type $type$$anonType$Method$getResourceAnnotation$_0;
    public static Type $type$$anonType$Method$getWithType$_0;
    public static Type $type$$anonType$Method$gracefulStop$_0;
    public static Type $type$$anonType$Method$immediateStop$_0;
    public static Type $type$$anonType$Method$nativeGetRemoteHostName$_0;
    public static Type $type$$anonType$Method$nativeRespond$_0;
    public static Type $type$$anonType$Method$nativeRespondError$_0;
    public static Type $type$$anonType$Method$nativeUuid$_0;
    public static Type $type$$anonType$Method$next$_0;
    public static Type $type$$anonType$Method$options$_0;
    public static Type $type$$anonType$Method$options$_1;
    public static Type $type$$anonType$Method$options$_2;
    public static Type $type$$anonType$Method$parseHeader$_0;
    public static Type $type$$anonType$Method$patch$_0;
    public static Type $type$$anonType$Method$patch$_1;
    public static Type $type$$anonType$Method$patch$_2;
    public static Type $type$$anonType$Method$post$_0;
    public static Type $type$$anonType$Method$post$_1;
    public static Type $type$$anonType$Method$post$_2;
    public static Type $type$$anonType$Method$put$_0;
    public static Type $type$$anonType$Method$put$_1;
    public static Type $type$$anonType$Method$put$_2;
    public static Type $type$$anonType$Method$resolve$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$Method$start$_0;
    public static Type $type$$anonType$Method$typeIncludedInUnion$_0;
    public static Type $type$$anonType$Method$utcFromString$_0;
    public static Type $type$$anonType$Method$utcToString$_0;
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$ListenerSecureSocket$_0;
    /**
     * Readonly forms of record types, marked by the ___readonly_ suffix in the field name. Some of
     * them have a $typedesce$ twin declared right after them; others stand alone.
     */
    public static Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_;
    public static Type $type$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_17___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$attach$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$delete$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$detach$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externExecute$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externExecuteClientAction$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externForward$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetPromisedResponse$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externHasPromise$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externInitEndpoint$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externInitGlobalPool$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseHasHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externPushPromisedResponse$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRejectPromise$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externResponseHasHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveAllHeaders$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externResponseRemoveHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externResponseSetHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$forward$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$get$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$getCaller$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$getProperty$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$getResourceAnnotation$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$immediateStop$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$nativeGetRemoteHostName$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$nativeUuid$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$options$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$options$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$parseHeader$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$patch$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$patch$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$post$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$post$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$put$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$put$_1___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$resolve$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$start$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$typeIncludedInUnion$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Accepted___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058AlreadyReported___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BadGateway___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BadRequest___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Conflict___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Continue___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Created___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058EarlyHints___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FailedDependency___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Forbidden___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Found___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Gone___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058IMUsed___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058InsufficientStorage___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058InternalServerError___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058LengthRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Local___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Locked___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058LoopDetected___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MultiStatus___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NoContent___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotExtended___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotFound___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotImplemented___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotModified___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Ok___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PartialContent___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PreconditionRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Processing___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Remote___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ResetContent___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058SeeOther___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TooEarly___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Unauthorized___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UnavailableDueToLegalReasons___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UriTooLong___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UseProxy___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    /**
     * Record types of this module, mostly in name order, each followed by its $typedesce$ twin.
     */
    public static Type $type$Accepted;
    public static TypedescValue $typedesce$Accepted;
    public static Type $type$AccessLogConfiguration;
    public static TypedescValue $typedesce$AccessLogConfiguration;
    public static Type $type$AlreadyReported;
    public static TypedescValue $typedesce$AlreadyReported;
    public static Type $type$BadGateway;
    public static TypedescValue $typedesce$BadGateway;
    public static Type $type$BadRequest;
    public static TypedescValue $typedesce$BadRequest;
    public static Type $type$BearerTokenConfig;
    public static TypedescValue $typedesce$BearerTokenConfig;
    public static Type $type$Bucket;
    public static TypedescValue $typedesce$Bucket;
    public static Type $type$CacheConfig;
    public static TypedescValue $typedesce$CacheConfig;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$CircuitBreakerConfig;
    public static TypedescValue $typedesce$CircuitBreakerConfig;
    public static Type $type$CircuitBreakerInferredConfig;
    public static TypedescValue $typedesce$CircuitBreakerInferredConfig;
    public static Type $type$CircuitHealth;
    public static TypedescValue $typedesce$CircuitHealth;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$ClientHttp1Settings;
    public static TypedescValue $typedesce$ClientHttp1Settings;
    public static Type $type$ClientHttp2Settings;
    public static TypedescValue $typedesce$ClientHttp2Settings;
    public static Type $type$ClientSecureSocket;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static Type $type$ClientSocketConfig;
    public static TypedescValue $typedesce$ClientSocketConfig;
    public static Type $type$CommonClientConfiguration;
    public static TypedescValue $typedesce$CommonClientConfiguration;
    public static Type $type$CommonResponse;
    public static TypedescValue $typedesce$CommonResponse;
    public static Type $type$CompressionConfig;
    public static TypedescValue $typedesce$CompressionConfig;
    public static Type $type$Conflict;
    public static TypedescValue $typedesce$Conflict;
    public static Type $type$Continue;
    public static TypedescValue $typedesce$Continue;
    public static Type $type$CookieConfig;
    public static TypedescValue $typedesce$CookieConfig;
    public static Type $type$CookieInferredConfig;
    public static TypedescValue $typedesce$CookieInferredConfig;
    public static Type $type$CookieOptions;
    public static TypedescValue $typedesce$CookieOptions;
    public static Type $type$CorsConfig;
    public static TypedescValue $typedesce$CorsConfig;
    public static Type $type$Created;
    public static TypedescValue $typedesce$Created;
    public static Type $type$CredentialsConfig;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static Type $type$Detail;
    public static TypedescValue $typedesce$Detail;
    public static Type $type$EarlyHints;
    public static TypedescValue $typedesce$EarlyHints;
    public static Type $type$ErrorPayload;
    public static TypedescValue $typedesce$ErrorPayload;
    public static Type $type$ExpectationFailed;
    public static TypedescValue $typedesce$ExpectationFailed;
    public static Type $type$FailedDependency;
    public static TypedescValue $typedesce$FailedDependency;
    public static Type $type$FailoverClientConfiguration;
    public static TypedescValue $typedesce$FailoverClientConfiguration;
    public static Type $type$FailoverInferredConfig;
    public static TypedescValue $typedesce$FailoverInferredConfig;
    public static Type $type$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static Type $type$FollowRedirects;
    public static TypedescValue $typedesce$FollowRedirects;
    public static Type $type$Forbidden;
    public static TypedescValue $typedesce$Forbidden;
    public static Type $type$Found;
    public static TypedescValue $typedesce$Found;
    public static Type $type$GatewayTimeout;
    public static TypedescValue $typedesce$GatewayTimeout;
    public static Type $type$Gone;
    public static TypedescValue $typedesce$Gone;
    public static Type $type$HeaderValue;
    public static TypedescValue $typedesce$HeaderValue;
    public static Type $type$HttpCacheConfig;
    public static TypedescValue $typedesce$HttpCacheConfig;
    public static Type $type$HttpCallerInfo;
    public static TypedescValue $typedesce$HttpCallerInfo;
    public static Type $type$HTTPError;
    public static TypedescValue $typedesce$HTTPError;
    public static Type $type$HttpHeader;
    public static TypedescValue $typedesce$HttpHeader;
    public static Type $type$HttpPayload;
    public static TypedescValue $typedesce$HttpPayload;
    public static Type $type$HttpQuery;
    public static TypedescValue $typedesce$HttpQuery;
    public static Type $type$HttpResourceConfig;
    public static TypedescValue $typedesce$HttpResourceConfig;
    public static Type $type$HttpServiceConfig;
    public static TypedescValue $typedesce$HttpServiceConfig;
    public static Type $type$HttpVersionNotSupported;
    public static TypedescValue $typedesce$HttpVersionNotSupported;
    public static Type $type$IMUsed;
    public static TypedescValue $typedesce$IMUsed;
    public static Type $type$InferredListenerConfiguration;
    public static TypedescValue $typedesce$InferredListenerConfiguration;
    public static Type $type$InsufficientStorage;
    public static TypedescValue $typedesce$InsufficientStorage;
    public static Type $type$InternalServerError;
    public static TypedescValue $typedesce$InternalServerError;
    public static Type $type$JwtIssuerConfig;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static TypedescValue $typedesce$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public static Type $type$LengthRequired;
    public static TypedescValue $typedesce$LengthRequired;
    public static Type $type$Link;
    public static TypedescValue $typedesce$Link;
    public static Type $type$LinkedTo;
    public static TypedescValue $typedesce$LinkedTo;
    public static Type $type$Links;
    public static TypedescValue $typedesce$Links;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static Type $type$ListenerSecureSocket;
    public static TypedescValue $typedesce$ListenerSecureSocket;
    public static Type $type$LoadBalanceActionErrorData;
    public static TypedescValue $typedesce$LoadBalanceActionErrorData;
    public static Type $type$LoadBalanceClientConfiguration;
    public static TypedescValue $typedesce$LoadBalanceClientConfiguration;
    public static Type $type$Local;
    public static TypedescValue $typedesce$Local;
    public static Type $type$Locked;
    public static TypedescValue $typedesce$Locked;
    public static Type $type$LoopDetected;
    public static TypedescValue $typedesce$LoopDetected;
    public static Type $type$MethodNotAllowed;
    public static TypedescValue $typedesce$MethodNotAllowed;
    public static Type $type$MisdirectedRequest;
    public static TypedescValue $typedesce$MisdirectedRequest;
    public static Type $type$MovedPermanently;
    public static TypedescValue $typedesce$MovedPermanently;
    public static Type $type$MultipleChoices;
    public static TypedescValue $typedesce$MultipleChoices;
    public static Type $type$MultiStatus;
    public static TypedescValue $typedesce$MultiStatus;
    public static Type $type$MutualSslHandshake;
    public static TypedescValue $typedesce$MutualSslHandshake;
    public static Type $type$myCookie;
    public static TypedescValue $typedesce$myCookie;
    public static Type $type$NetworkAuthenticationRequired;
    public static TypedescValue $typedesce$NetworkAuthenticationRequired;
    public static Type $type$NetworkAuthorizationRequired;
    public static TypedescValue $typedesce$NetworkAuthorizationRequired;
    public static Type $type$NoContent;
    public static TypedescValue $typedesce$NoContent;
    public static Type $type$NonAuthoritativeInformation;
    public static TypedescValue $typedesce$NonAuthoritativeInformation;
    public static Type $type$NotAcceptable;
    public static TypedescValue $typedesce$NotAcceptable;
    public static Type $type$NotExtended;
    public static TypedescValue $typedesce$NotExtended;
    public static Type $type$NotFound;
    public static TypedescValue $typedesce$NotFound;
    public static Type $type$NotImplemented;
    public static TypedescValue $typedesce$NotImplemented;
    public static Type $type$NotModified;
    public static TypedescValue $typedesce$NotModified;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public static Type $type$Ok;
    public static TypedescValue $typedesce$Ok;
    public static Type $type$PartialContent;
    public static TypedescValue $typedesce$PartialContent;
    public static Type $type$PayloadTooLarge;
    public static TypedescValue $typedesce$PayloadTooLarge;
    public static Type $type$PaymentRequired;
    public static TypedescValue $typedesce$PaymentRequired;
    public static Type $type$PermanentRedirect;
    public static TypedescValue $typedesce$PermanentRedirect;
    public static Type $type$PoolConfiguration;
    public static TypedescValue $typedesce$PoolConfiguration;
    public static Type $type$PreconditionFailed;
    public static TypedescValue $typedesce$PreconditionFailed;
    public static Type $type$PreconditionRequired;
    public static TypedescValue $typedesce$PreconditionRequired;
    public static Type $type$Processing;
    public static TypedescValue $typedesce$Processing;
    public static Type $type$ProxyAuthenticationRequired;
    public static TypedescValue $typedesce$ProxyAuthenticationRequired;
    public static Type $type$ProxyConfig;
    public static TypedescValue $typedesce$ProxyConfig;
    public static Type $type$QueryParams;
    public static TypedescValue $typedesce$QueryParams;
    public static Type $type$RangeNotSatisfiable;
    public static TypedescValue $typedesce$RangeNotSatisfiable;
    public static Type $type$RedirectInferredConfig;
    public static TypedescValue $typedesce$RedirectInferredConfig;
    public static Type $type$Remote;
    public static TypedescValue $typedesce$Remote;
    public static Type $type$RequestHeaderFieldsTooLarge;
    public static TypedescValue $typedesce$RequestHeaderFieldsTooLarge;
    public static Type $type$RequestLimitConfigs;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    public static Type $type$RequestTimeout;
    public static TypedescValue $typedesce$RequestTimeout;
    public static Type $type$ResetContent;
    public static TypedescValue $typedesce$ResetContent;
    public static Type $type$ResponseLimitConfigs;
    public static TypedescValue $typedesce$ResponseLimitConfigs;
    public static Type $type$RetryConfig;
    public static TypedescValue $typedesce$RetryConfig;
    public static Type $type$RetryInferredConfig;
    public static TypedescValue $typedesce$RetryInferredConfig;
    public static Type $type$RollingWindow;
    public static TypedescValue $typedesce$RollingWindow;
    public static Type $type$Scopes;
    public static TypedescValue $typedesce$Scopes;
    public static Type $type$SeeOther;
    public static TypedescValue $typedesce$SeeOther;
    public static Type $type$ServerSocketConfig;
    public static TypedescValue $typedesce$ServerSocketConfig;
    public static Type $type$ServiceUnavailable;
    public static TypedescValue $typedesce$ServiceUnavailable;
    public static Type $type$SwitchingProtocols;
    public static TypedescValue $typedesce$SwitchingProtocols;
    public static Type $type$TargetService;
    public static TypedescValue $typedesce$TargetService;
    public static Type $type$TemporaryRedirect;
    public static TypedescValue $typedesce$TemporaryRedirect;
    public static Type $type$TooEarly;
    public static TypedescValue $typedesce$TooEarly;
    public static Type $type$TooManyRequests;
    public static TypedescValue $typedesce$TooManyRequests;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static TypedescValue $typedesce$TraceLogAdvancedConfiguration;
    public static Type $type$Unauthorized;
    public static TypedescValue $typedesce$Unauthorized;
    public static Type $type$UnavailableDueToLegalReasons;
    public static TypedescValue $typedesce$UnavailableDueToLegalReasons;
    public static Type $type$UnprocessableEntity;
    public static TypedescValue $typedesce$UnprocessableEntity;
    public static Type $type$UnsupportedMediaType;
    public static TypedescValue $typedesce$UnsupportedMediaType;
    public static Type $type$UpgradeRequired;
    public static TypedescValue $typedesce$UpgradeRequired;
    public static Type $type$UriTooLong;
    public static TypedescValue $typedesce$UriTooLong;
    public static Type $type$UseProxy;
    public static TypedescValue $typedesce$UseProxy;
    public static Type $type$VariantAlsoNegotiates;
    public static TypedescValue $typedesce$VariantAlsoNegotiates;
    /**
     * Types with no typedesc twin. These include the client, handler, interceptor and Status*
     * classes that follow.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$ReqCtxMember$_0;
    public static Type $type$$anonType$serviceType$getResourceAnnotation$_0;
    public static Type $type$Caller;
    public static Type $type$CircuitBreakerClient;
    public static Type $type$Client;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientObject;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$ConnectionManager;
    public static Type $type$Cookie;
    public static Type $type$CookieClient;
    public static Type $type$CookieStore;
    public static Type $type$CsvPersistentCookieHandler;
    public static Type $type$DefaultErrorInterceptor;
    public static Type $type$FailoverClient;
    public static Type $type$Headers;
    public static Type $type$HttpCache;
    public static Type $type$HttpCachingClient;
    public static Type $type$HttpClient;
    public static Type $type$HttpFuture;
    public static Type $type$HttpSecureClient;
    public static Type $type$InterceptableService;
    public static Type $type$JwtDecoder;
    public static Type $type$Listener;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$LoadBalanceClient;
    public static Type $type$LoadBalancerRoundRobinRule;
    public static Type $type$LoadBalancerRule;
    public static Type $type$PersistentCookieHandler;
    public static Type $type$PushPromise;
    public static Type $type$RedirectClient;
    public static Type $type$Request;
    public static Type $type$RequestCacheControl;
    public static Type $type$RequestContext;
    public static Type $type$RequestErrorInterceptor;
    public static Type $type$RequestInterceptor;
    public static Type $type$Response;
    public static Type $type$ResponseCacheControl;
    public static Type $type$ResponseErrorInterceptor;
    public static Type $type$ResponseInterceptor;
    public static Type $type$RetryClient;
    public static Type $type$Service;
    public static Type $type$Status;
    public static Type $type$StatusAccepted;
    public static Type $type$StatusAlreadyReported;
    public static Type $type$StatusBadGateway;
    public static Type $type$StatusBadRequest;
    public static Type $type$StatusConflict;
    public static Type $type$StatusContinue;
    public static Type $type$StatusCreated;
    public static Type $type$StatusEarlyHints;
    public static Type $type$StatusExpectationFailed;
    public static Type $type$StatusFailedDependency;
    public static Type $type$StatusForbidden;
    public static Type $type$StatusFound;
    public static Type $type$StatusGatewayTimeout;
    public static Type $type$StatusGone;
    public static Type $type$StatusHttpVersionNotSupported;
    public static Type $type$StatusIMUsed;
    public static Type $type$StatusInsufficientStorage;
    public static Type $type$StatusInternalServerError;
    public static Type $type$StatusLengthRequired;
    public static Type $type$StatusLocked;
    public static Type $type$StatusLoopDetected;
    public static Type $type$StatusMethodNotAllowed;
    public static Type $type$StatusMisdirectedRequest;
    public static Type $type$StatusMovedPermanently;
    public static Type $type$StatusMultipleChoices;
    public static Type $type$StatusMultiStatus;
    public static Type $type$StatusNetworkAuthenticationRequired;
    public static Type $type$StatusNoContent;
    public static Type $type$StatusNonAuthoritativeInformation;
    public static Type $type$StatusNotAcceptable;
    public static Type $type$StatusNotExtended;
    public static Type $type$StatusNotFound;
    public static Type $type$StatusNotImplemented;
    public static Type $type$StatusNotModified;
    public static Type $type$StatusOK;
    public static Type $type$StatusPartialContent;
    public static Type $type$StatusPayloadTooLarge;
    public static Type $type$StatusPaymentRequired;
    public static Type $type$StatusPermanentRedirect;
    public static Type $type$StatusPreconditionFailed;
    public static Type $type$StatusPreconditionRequired;
    public static Type $type$StatusProcessing;
    public static Type $type$StatusProxyAuthenticationRequired;
    public static Type $type$StatusRangeNotSatisfiable;
    public static Type $type$StatusRequestHeaderFieldsTooLarge;
    public static Type $type$StatusRequestTimeout;
    public static Type $type$StatusResetContent;
    public static Type $type$StatusSeeOther;
    public static Type $type$StatusServiceUnavailable;
    public static Type $type$StatusSwitchingProtocols;
    public static Type $type$StatusTemporaryRedirect;
    public static Type $type$StatusTooEarly;
    public static Type $type$StatusTooManyRequests;
    public static Type $type$StatusUnauthorized;
    public static Type $type$StatusUnavailableDueToLegalReasons;
    public static Type $type$StatusUnprocessableEntity;
    public static Type $type$StatusUnsupportedMediaType;
    public static Type $type$StatusUpgradeRequired;
    public static Type $type$StatusUriTooLong;
    public static Type $type$StatusUseProxy;
    public static Type $type$StatusVariantAlsoNegotiates;
    /**
     * Anonymous intersection error types distinguished only by a numeric suffix. The suffixes are
     * not contiguous (for example _9 and _14 sit among the larger numbers), so look a field up by
     * its full name rather than by counting.
     */
    public static Type $type$$anonIntersectionErrorType$_100;
    public static Type $type$$anonIntersectionErrorType$_101;
    public static Type $type$$anonIntersectionErrorType$_102;
    public static Type $type$$anonIntersectionErrorType$_103;
    public static Type $type$$anonIntersectionErrorType$_104;
    public static Type $type$$anonIntersectionErrorType$_105;
    public static Type $type$$anonIntersectionErrorType$_106;
    public static Type $type$$anonIntersectionErrorType$_107;
    public static Type $type$$anonIntersectionErrorType$_108;
    public static Type $type$$anonIntersectionErrorType$_109;
    public static Type $type$$anonIntersectionErrorType$_110;
    public static Type $type$$anonIntersectionErrorType$_111;
    public static Type $type$$anonIntersectionErrorType$_112;
    public static Type $type$$anonIntersectionErrorType$_113;
    public static Type $type$$anonIntersectionErrorType$_114;
    public static Type $type$$anonIntersectionErrorType$_115;
    public static Type $type$$anonIntersectionErrorType$_116;
    public static Type $type$$anonIntersectionErrorType$_117;
    public static Type $type$$anonIntersectionErrorType$_118;
    public static Type $type$$anonIntersectionErrorType$_119;
    public static Type $type$$anonIntersectionErrorType$_120;
    public static Type $type$$anonIntersectionErrorType$_121;
    public static Type $type$$anonIntersectionErrorType$_122;
    public static Type $type$$anonIntersectionErrorType$_123;
    public static Type $type$$anonIntersectionErrorType$_124;
    public static Type $type$$anonIntersectionErrorType$_125;
    public static Type $type$$anonIntersectionErrorType$_126;
    public static Type $type$$anonIntersectionErrorType$_127;
    public static Type $type$$anonIntersectionErrorType$_128;
    public static Type $type$$anonIntersectionErrorType$_129;
    public static Type $type$$anonIntersectionErrorType$_130;
    public static Type $type$$anonIntersectionErrorType$_131;
    public static Type $type$$anonIntersectionErrorType$_132;
    public static Type $type$$anonIntersectionErrorType$_133;
    public static Type $type$$anonIntersectionErrorType$_134;
    public static Type $type$$anonIntersectionErrorType$_135;
    public static Type $type$$anonIntersectionErrorType$_136;
    public static Type $type$$anonIntersectionErrorType$_137;
    public static Type $type$$anonIntersectionErrorType$_138;
    public static Type $type$$anonIntersectionErrorType$_139;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_140;
    public static Type $type$$anonIntersectionErrorType$_141;
    public static Type $type$$anonIntersectionErrorType$_142;
    public static Type $type$$anonIntersectionErrorType$_143;
    public static Type $type$$anonIntersectionErrorType$_144;
    public static Type $type$$anonIntersectionErrorType$_145;
    public static Type $type$$anonIntersectionErrorType$_146;
    public static Type $type$$anonIntersectionErrorType$_147;
    public static Type $type$$anonIntersectionErrorType$_148;
    public static Type $type$$anonIntersectionErrorType$_149;
    public static Type $type$$anonIntersectionErrorType$_150;
    public static Type $type$$anonIntersectionErrorType$_151;
    public static Type $type$$anonIntersectionErrorType$_152;
    public static Type $type$$anonIntersectionErrorType$_153;
    public static Type $type$$anonIntersectionErrorType$_154;
    public static Type $type$$anonIntersectionErrorType$_155;
    public static Type $type$$anonIntersectionErrorType$_156;
    public static Type $type$$anonIntersectionErrorType$_157;
    public static Type $type$$anonIntersectionErrorType$_158;
    public static Type $type$$anonIntersectionErrorType$_159;
    public static Type $type$$anonIntersectionErrorType$_160;
    public static Type $type$$anonIntersectionErrorType$_161;
    public static Type $type$$anonIntersectionErrorType$_162;
    public static Type $type$$anonIntersectionErrorType$_163;
    public static Type $type$$anonIntersectionErrorType$_164;
    public static Type $type$$anonIntersectionErrorType$_165;
    public static Type $type$$anonIntersectionErrorType$_166;
    public static Type $type$$anonIntersectionErrorType$_167;
    public static Type $type$$anonIntersectionErrorType$_168;
    public static Type $type$$anonIntersectionErrorType$_169;
    public static Type $type$$anonIntersectionErrorType$_170;
    public static Type $type$$anonIntersectionErrorType$_171;
    public static Type $type$$anonIntersectionErrorType$_172;
    public static Type $type$$anonIntersectionErrorType$_173;
    public static Type $type$$anonIntersectionErrorType$_174;
    public static Type $type$$anonIntersectionErrorType$_175;
    public static Type $type$$anonIntersectionErrorType$_176;
    public static Type $type$$anonIntersectionErrorType$_177;
    public static Type $type$$anonIntersectionErrorType$_178;
    public static Type $type$$anonIntersectionErrorType$_179;
    public static Type $type$$anonIntersectionErrorType$_180;
    public static Type $type$$anonIntersectionErrorType$_181;
    public static Type $type$$anonIntersectionErrorType$_182;
    public static Type $type$$anonIntersectionErrorType$_183;
    public static Type $type$$anonIntersectionErrorType$_184;
    public static Type $type$$anonIntersectionErrorType$_185;
    public static Type $type$$anonIntersectionErrorType$_186;
    public static Type $type$$anonIntersectionErrorType$_187;
    public static Type $type$$anonIntersectionErrorType$_188;
    public static Type $type$$anonIntersectionErrorType$_189;
    public static Type $type$$anonIntersectionErrorType$_190;
    public static Type $type$$anonIntersectionErrorType$_191;
    public static Type $type$$anonIntersectionErrorType$_192;
    public static Type $type$$anonIntersectionErrorType$_193;
    public static Type $type$$anonIntersectionErrorType$_194;
    public static Type $type$$anonIntersectionErrorType$_195;
    public static Type $type$$anonIntersectionErrorType$_196;
    public static Type $type$$anonIntersectionErrorType$_197;
    public static Type $type$$anonIntersectionErrorType$_198;
    public static Type $type$$anonIntersectionErrorType$_199;
    public static Type $type$$anonIntersectionErrorType$_200;
    public static Type $type$$anonIntersectionErrorType$_201;
    public static Type $type$$anonIntersectionErrorType$_202;
    public static Type $type$$anonIntersectionErrorType$_203;
    public static Type $type$$anonIntersectionErrorType$_204;
    public static Type $type$$anonIntersectionErrorType$_205;
    public static Type $type$$anonIntersectionErrorType$_206;
    public static Type $type$$anonIntersectionErrorType$_207;
    public static Type $type$$anonIntersectionErrorType$_208;
    public static Type $type$$anonIntersectionErrorType$_209;
    public static Type $type$$anonIntersectionErrorType$_210;
    public static Type $type$$anonIntersectionErrorType$_67;
    public static Type $type$$anonIntersectionErrorType$_68;
    public static Type $type$$anonIntersectionErrorType$_71;
    public static Type $type$$anonIntersectionErrorType$_72;
    public static Type $type$$anonIntersectionErrorType$_73;
    public static Type $type$$anonIntersectionErrorType$_74;
    public static Type $type$$anonIntersectionErrorType$_75;
    public static Type $type$$anonIntersectionErrorType$_76;
    public static Type $type$$anonIntersectionErrorType$_77;
    public static Type $type$$anonIntersectionErrorType$_78;
    public static Type $type$$anonIntersectionErrorType$_79;
    public static Type $type$$anonIntersectionErrorType$_80;
    public static Type $type$$anonIntersectionErrorType$_81;
    public static Type $type$$anonIntersectionErrorType$_82;
    public static Type $type$$anonIntersectionErrorType$_83;
    public static Type $type$$anonIntersectionErrorType$_84;
    public static Type $type$$anonIntersectionErrorType$_85;
    public static Type $type$$anonIntersectionErrorType$_86;
    public static Type $type$$anonIntersectionErrorType$_87;
    public static Type $type$$anonIntersectionErrorType$_88;
    public static Type $type$$anonIntersectionErrorType$_89;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_90;
    public static Type $type$$anonIntersectionErrorType$_91;
    public static Type $type$$anonIntersectionErrorType$_92;
    public static Type $type$$anonIntersectionErrorType$_93;
    public static Type $type$$anonIntersectionErrorType$_94;
    public static Type $type$$anonIntersectionErrorType$_95;
    public static Type $type$$anonIntersectionErrorType$_96;
    public static Type $type$$anonIntersectionErrorType$_97;
    public static Type $type$$anonIntersectionErrorType$_98;
    public static Type $type$$anonIntersectionErrorType$_99;
    /**
     * Named error types of the module, followed by a few readonly and union types.
     */
    public static Type $type$$anonType$ApplicationResponseError$_0;
    public static Type $type$$anonType$ClientRequestError$_0;
    public static Type $type$$anonType$LoadBalanceActionError$_0;
    public static Type $type$$anonType$RemoteServerError$_0;
    public static Type $type$AllLoadBalanceEndpointsFailedError;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$ApplicationResponseError;
    public static Type $type$BadMatrixParamError;
    public static Type $type$CircuitBreakerConfigError;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientConnectorError;
    public static Type $type$ClientError;
    public static Type $type$ClientRequestError;
    public static Type $type$CookieHandlingError;
    public static Type $type$Error;
    public static Type $type$FailoverActionFailedError;
    public static Type $type$FailoverAllEndpointsFailedError;
    public static Type $type$GenericClientError;
    public static Type $type$GenericListenerError;
    public static Type $type$HeaderBindingError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$HeaderValidationError;
    public static Type $type$Http2ClientError;
    public static Type $type$IdleTimeoutError;
    public static Type $type$InboundRequestError;
    public static Type $type$InboundResponseError;
    public static Type $type$InitializingInboundRequestError;
    public static Type $type$InitializingInboundResponseError;
    public static Type $type$InitializingOutboundRequestError;
    public static Type $type$InitializingOutboundResponseError;
    public static Type $type$Initiating100ContinueResponseError;
    public static Type $type$InterceptorReturnError;
    public static Type $type$InternalListenerAuthnError;
    public static Type $type$InternalListenerAuthzError;
    public static Type $type$InvalidCookieError;
    public static Type $type$ListenerAuthError;
    public static Type $type$ListenerAuthnError;
    public static Type $type$ListenerAuthzError;
    public static Type $type$ListenerError;
    public static Type $type$LoadBalanceActionError;
    public static Type $type$MaximumWaitTimeExceededError;
    public static Type $type$NoContentError;
    public static Type $type$OutboundRequestError;
    public static Type $type$OutboundResponseError;
    public static Type $type$PathParameterBindingError;
    public static Type $type$PayloadBindingClientError;
    public static Type $type$PayloadBindingError;
    public static Type $type$PayloadBindingListenerError;
    public static Type $type$PayloadValidationClientError;
    public static Type $type$PayloadValidationError;
    public static Type $type$PayloadValidationListenerError;
    public static Type $type$QueryParameterBindingError;
    public static Type $type$QueryParameterValidationError;
    public static Type $type$ReadingInboundRequestBodyError;
    public static Type $type$ReadingInboundRequestHeadersError;
    public static Type $type$ReadingInboundResponseBodyError;
    public static Type $type$ReadingInboundResponseHeadersError;
    public static Type $type$RemoteServerError;
    public static Type $type$RequestDispatchingError;
    public static Type $type$RequestNotAcceptableError;
    public static Type $type$ResiliencyError;
    public static Type $type$ResourceDispatchingError;
    public static Type $type$ResourceDispatchingServerError;
    public static Type $type$ResourceMethodNotAllowedError;
    public static Type $type$ResourceNotFoundError;
    public static Type $type$ResourcePathValidationError;
    public static Type $type$ServiceDispatchingError;
    public static Type $type$ServiceNotFoundError;
    public static Type $type$SslError;
    public static Type $type$UnsupportedActionError;
    public static Type $type$UnsupportedRequestMediaTypeError;
    public static Type $type$UpstreamServiceUnavailableError;
    public static Type $type$Writing100ContinueResponseError;
    public static Type $type$WritingOutboundRequestBodyError;
    public static Type $type$WritingOutboundRequestHeadersError;
    public static Type $type$WritingOutboundResponseBodyError;
    public static Type $type$WritingOutboundResponseHeadersError;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    /**
     * Union and reference types such as Method, Protocol and ResourceReturnType, held as plain
     * Type fields.
     */
    public static Type $type$CachingPolicy;
    public static Type $type$CertValidationType;
    public static Type $type$Chunking;
    public static Type $type$CircuitState;
    public static Type $type$ClientAuthConfig;
    public static Type $type$ClientAuthHandler;
    public static Type $type$Cloneable;
    public static Type $type$Compression;
    public static Type $type$HeaderPosition;
    public static Type $type$HttpOperation;
    public static Type $type$HttpResponse;
    public static Type $type$HttpVersion;
    public static Type $type$Interceptor;
    public static Type $type$InterceptorResourceReturnType;
    public static Type $type$KeepAlive;
    public static Type $type$ListenerAuthConfig;
    public static Type $type$ListenerAuthHandler;
    public static Type $type$Method;
    public static Type $type$MutualSslStatus;
    public static Type $type$NextService;
    public static Type $type$OAuth2GrantConfig;
    public static Type $type$PathParamType;
    public static Type $type$Protocol;
    public static Type $type$QueryParamType;
    public static Type $type$RedirectCode;
    public static Type $type$ReqCtxMember;
    public static Type $type$RequestMessage;
    public static Type $type$ResourceReturnType;
    public static Type $type$ResponseMessage;
    public static Type $type$safeHttpOperation;
    public static Type $type$SimpleQueryParamType;
    public static Type $type$StatusCodeResponse;
    public static Type $type$SuccessStatusCodeResponse;
    public static Type $type$VerifyClient;
    /**
     * One anonymous type per constant declared near the top of the class. Each is named with the
     * constant's name placed between $anonType$ and $_0.
     */
    public static Type $type$$anonType$AGE$_0;
    public static Type $type$$anonType$AUTH_HEADER$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BASIC$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BEARER$_0;
    public static Type $type$$anonType$AUTHORIZATION$_0;
    public static Type $type$$anonType$CACHE_CONTROL$_0;
    public static Type $type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
    public static Type $type$$anonType$CB_CLOSED_STATE$_0;
    public static Type $type$$anonType$CB_HALF_OPEN_STATE$_0;
    public static Type $type$$anonType$CB_OPEN_STATE$_0;
    public static Type $type$$anonType$CHARSET_UTF_8$_0;
    public static Type $type$$anonType$CHUNKING_ALWAYS$_0;
    public static Type $type$$anonType$CHUNKING_AUTO$_0;
    public static Type $type$$anonType$CHUNKING_NEVER$_0;
    public static Type $type$$anonType$COMPRESSION_ALWAYS$_0;
    public static Type $type$$anonType$COMPRESSION_AUTO$_0;
    public static Type $type$$anonType$COMPRESSION_NEVER$_0;
    public static Type $type$$anonType$CONNECTION$_0;
    public static Type $type$$anonType$CONTENT_LENGTH$_0;
    public static Type $type$$anonType$CONTENT_TYPE$_0;
    public static Type $type$$anonType$DATE$_0;
    public static Type $type$$anonType$DEFAULT_FAILOVER_EP_STARTING_INDEX$_0;
    public static Type $type$$anonType$DEFAULT_GRACEFULSTOP_TIMEOUT$_0;
    public static Type $type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
    public static Type $type$$anonType$DELETE$_0;
    public static Type $type$$anonType$DOMAIN_ATTRIBUTE$_0;
    public static Type $type$$anonType$DTLS$_0;
    public static Type $type$$anonType$EQUALS$_0;
    public static Type $type$$anonType$ETAG$_0;
    public static Type $type$$anonType$EXPECT$_0;
    public static Type $type$$anonType$EXPIRES$_0;
    public static Type $type$$anonType$EXPIRES_ATTRIBUTE$_0;
    public static Type $type$$anonType$FAILED$_0;
    public static Type $type$$anonType$GET$_0;
    public static Type $type$$anonType$HEAD$_0;
    public static Type $type$$anonType$HTTP$_0;
    public static Type $type$$anonType$HTTP_1_0$_0;
    public static Type $type$$anonType$HTTP_1_1$_0;
    public static Type $type$$anonType$HTTP_2_0$_0;
    public static Type $type$$anonType$HTTP_BASE_URL$_0;
    public static Type $type$$anonType$HTTP_DELETE$_0;
    public static Type $type$$anonType$HTTP_FORWARD$_0;
    public static Type $type$$anonType$HTTP_GET$_0;
    public static Type $type$$anonType$HTTP_HEAD$_0;
    public static Type $type$$anonType$HTTP_METHOD$_0;
    public static Type $type$$anonType$HTTP_NONE$_0;
    public static Type $type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
    public static Type $type$$anonType$HTTP_OPTIONS$_0;
    public static Type $type$$anonType$HTTP_PATCH$_0;
    public static Type $type$$anonType$HTTP_POST$_0;
    public static Type $type$$anonType$HTTP_PUT$_0;
    public static Type $type$$anonType$HTTP_SCHEME$_0;
    public static Type $type$$anonType$HTTP_STATUS_CODE$_0;
    public static Type $type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
    public static Type $type$$anonType$HTTP_SUBMIT$_0;
    public static Type $type$$anonType$HTTP_URL$_0;
    public static Type $type$$anonType$HTTPS$_0;
    public static Type $type$$anonType$HTTPS_SCHEME$_0;
    public static Type $type$$anonType$IF_MATCH$_0;
    public static Type $type$$anonType$IF_MODIFIED_SINCE$_0;
    public static Type $type$$anonType$IF_NONE_MATCH$_0;
    public static Type $type$$anonType$IF_RANGE$_0;
    public static Type $type$$anonType$IF_UNMODIFIED_SINCE$_0;
    public static Type $type$$anonType$JWT_INFORMATION$_0;
    public static Type $type$$anonType$KEEPALIVE_ALWAYS$_0;
    public static Type $type$$anonType$KEEPALIVE_AUTO$_0;
    public static Type $type$$anonType$KEEPALIVE_NEVER$_0;
    public static Type $type$$anonType$LAST_MODIFIED$_0;
    public static Type $type$$anonType$LEADING$_0;
    public static Type $type$$anonType$LOCATION$_0;
    public static Type $type$$anonType$MAX_AGE$_0;
    public static Type $type$$anonType$MAX_AGE_ATTRIBUTE$_0;
    public static Type $type$$anonType$MAX_PIPELINED_REQUESTS$_0;
    public static Type $type$$anonType$MAX_STALE$_0;
    public static Type $type$$anonType$MAX_STALE_ANY_AGE$_0;
    public static Type $type$$anonType$MIN_FRESH$_0;
    public static Type $type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
    public static Type $type$$anonType$MUST_REVALIDATE$_0;
    public static Type $type$$anonType$NO_CACHE$_0;
    public static Type $type$$anonType$NO_STORE$_0;
    public static Type $type$$anonType$NO_TRANSFORM$_0;
    public static Type $type$$anonType$NONE$_0;
    public static Type $type$$anonType$OCSP_CRL$_0;
    public static Type $type$$anonType$OCSP_STAPLING$_0;
    public static Type $type$$anonType$ONLY_IF_CACHED$_0;
    public static Type $type$$anonType$OPTIONAL$_0;
    public static Type $type$$anonType$OPTIONS$_0;
    public static Type $type$$anonType$PASSED$_0;
    public static Type $type$$anonType$PATCH$_0;
    public static Type $type$$anonType$PATH_ATTRIBUTE$_0;
    public static Type $type$$anonType$POST$_0;
    public static Type $type$$anonType$PRAGMA$_0;
    public static Type $type$$anonType$PRIVATE$_0;
    public static Type $type$$anonType$PROXY_AUTHORIZATION$_0;
    public static Type $type$$anonType$PROXY_REVALIDATE$_0;
    public static Type $type$$anonType$PUBLIC$_0;
    public static Type $type$$anonType$PUT$_0;
    public static Type $type$$anonType$REDIRECT_FOUND_302$_0;
    public static Type $type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
    public static Type $type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
    public static Type $type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
    public static Type $type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
    public static Type $type$$anonType$REDIRECT_SEE_OTHER_303$_0;
    public static Type $type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
    public static Type $type$$anonType$REDIRECT_USE_PROXY_305$_0;
    public static Type $type$$anonType$REQUEST_METHOD$_0;
    public static Type $type$$anonType$REQUIRE$_0;
    public static Type $type$$anonType$RESOURCE_NAME$_0;
    public static Type $type$$anonType$RFC_1123_DATE_TIME$_0;
    public static Type $type$$anonType$RFC_7234$_0;
    public static Type $type$$anonType$S_MAX_AGE$_0;
    public static Type $type$$anonType$SECURE_ATTRIBUTE$_0;
    public static Type $type$$anonType$SEMICOLON$_0;
    public static Type $type$$anonType$SERVER$_0;
    public static Type $type$$anonType$SERVICE_NAME$_0;
    public static Type $type$$anonType$SPACE$_0;
    public static Type $type$$anonType$SSL$_0;
    public static Type $type$$anonType$STALE$_0;
    public static Type $type$$anonType$STATUS_ACCEPTED$_0;
    public static Type $type$$anonType$STATUS_ALREADY_REPORTED$_0;
    public static Type $type$$anonType$STATUS_BAD_GATEWAY$_0;
    public static Type $type$$anonType$STATUS_BAD_REQUEST$_0;
    public static Type $type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
    public static Type $type$$anonType$STATUS_CONFLICT$_0;
    public static Type $type$$anonType$STATUS_CONTINUE$_0;
    public static Type $type$$anonType$STATUS_CREATED$_0;
    public static Type $type$$anonType$STATUS_EARLY_HINTS$_0;
    public static Type $type$$anonType$STATUS_EXPECTATION_FAILED$_0;
    public static Type $type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
    public static Type $type$$anonType$STATUS_FORBIDDEN$_0;
    public static Type $type$$anonType$STATUS_FOUND$_0;
    public static Type $type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
    public static Type $type$$anonType$STATUS_GONE$_0;
    public static Type $type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
    public static Type $type$$anonType$STATUS_IM_USED$_0;
    public static Type $type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
    public static Type $type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
    public static Type $type$$anonType$STATUS_LENGTH_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_LOCKED$_0;
    public static Type $type$$anonType$STATUS_LOOP_DETECTED$_0;
    public static Type $type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
    public static Type $type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
    public static Type $type$$anonType$STATUS_MOVED_PERMANENTLY$_0;
    public static Type $type$$anonType$STATUS_MULTI_STATUS$_0;
    public static Type $type$$anonType$STATUS_MULTIPLE_CHOICES$_0;
    public static Type $type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_NO_CONTENT$_0;
    public static Type $type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
    public static Type $type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
    public static Type $type$$anonType$STATUS_NOT_EXTENDED$_0;
    public static Type $type$$anonType$STATUS_NOT_FOUND$_0;
    public static Type $type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
    public static Type $type$$anonType$STATUS_NOT_MODIFIED$_0;
    public static Type $type$$anonType$STATUS_OK$_0;
    public static Type $type$$anonType$STATUS_PARTIAL_CONTENT$_0;
    public static Type $type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
    public static Type $type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_PERMANENT_REDIRECT$_0;
    public static Type $type$$anonType$STATUS_PRECONDITION_FAILED$_0;
    public static Type $type$$anonType$STATUS_PRECONDITION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_PROCESSING$_0;
    public static Type $type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
    public static Type $type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
    public static Type $type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
    public static Type $type$$anonType$STATUS_RESET_CONTENT$_0;
    public static Type $type$$anonType$STATUS_SEE_OTHER$_0;
    public static Type $type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
    public static Type $type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
    public static Type $type$$anonType$STATUS_TEMPORARY_REDIRECT$_0;
    public static Type $type$$anonType$STATUS_TOO_EARLY$_0;
    public static Type $type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
    public static Type $type$$anonType$STATUS_UNAUTHORIZED$_0;
    public static Type $type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
    public static Type $type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
    public static Type $type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
    public static Type $type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_URI_TOO_LONG$_0;
    public static Type $type$$anonType$STATUS_USE_PROXY$_0;
    public static Type $type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
    public static Type $type$$anonType$TLS$_0;
    public static Type $type$$anonType$TRAILING$_0;
    public static Type $type$$anonType$TRANSFER_ENCODING$_0;
    public static Type $type$$anonType$UPGRADE$_0;
    public static Type $type$$anonType$URL_TYPE_1$_0;
    public static Type $type$$anonType$URL_TYPE_2$_0;
    public static Type $type$$anonType$URL_TYPE_3$_0;
    public static Type $type$$anonType$URL_TYPE_4$_0;
    public static Type $type$$anonType$WARNING$_0;
    public static Type $type$$anonType$WEAK_VALIDATOR_TAG$_0;
    /**
     * A single lock store, created in the static initializer. The field is final, so this
     * reference cannot be replaced after class initialisation, and every user of the class shares
     * that one instance.
     */
    public final static BLockStore $LOCK_STORE;

    /**
     * Set to false in the static initializer and not changed anywhere in this class.
     */
    public static boolean $serviceEPAvailable ;

    /**
     * The module identity taken from $_module_constants.$module0. Each BFunctionType built in the
     * init uses that same $module0 value directly.
     */
    public static Module $moduleName;

    /**
     * A map of any values, created empty at the start of state 0 of $gen$$0046$0060init$0062.
     * processFPValueAnnotations looks up each function value's name in it, so the map has to exist
     * before the first function value is built.
     */
    public static MapValue $annotation_data;

    /**
     * Function values built in state 0 of $gen$$0046$0060init$0062. Each wraps a $lambdaN$ method
     * at the end of this class that forwards to resiliency_load_balance_client. These fields are
     * null until that init has run.
     */
    public static FPValue $LoadBalanceClient_LoadBalanceClient_forward_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_execute_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_execute_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_execute_headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_options_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_options_headers;

    public static FPValue $LoadBalanceClient_$options$___targetType;

    public static FPValue $LoadBalanceClient_$options$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_get_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_get_headers;

    public static FPValue $LoadBalanceClient_$get$___targetType;

    public static FPValue $LoadBalanceClient_$get$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_head_headers;

    public static FPValue $LoadBalanceClient_$head$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_delete_message;

    public static FPValue $LoadBalanceClient_$delete$___targetType;

    public static FPValue $LoadBalanceClient_$delete$___mediaType;

    public static FPValue $LoadBalanceClient_$delete$___headers;

    public static FPValue $LoadBalanceClient_$delete$___message;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_patch_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_patch_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_patch_headers;

    public static FPValue $LoadBalanceClient_$patch$___targetType;

    public static FPValue $LoadBalanceClient_$patch$___mediaType;

    public static FPValue $LoadBalanceClient_$patch$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_put_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_put_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_put_headers;

    public static FPValue $LoadBalanceClient_$put$___targetType;

    public static FPValue $LoadBalanceClient_$put$___mediaType;

    public static FPValue $LoadBalanceClient_$put$___headers;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_post_targetType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_post_mediaType;

    public static FPValue $LoadBalanceClient_LoadBalanceClient_post_headers;

    public static FPValue $LoadBalanceClient_$post$___targetType;

    public static FPValue $LoadBalanceClient_$post$___mediaType;

    public static FPValue $LoadBalanceClient_$post$___headers;

    /**
     * Function values for the retry client, each forwarding to resiliency_http_retry_client and
     * typed to return the RequestMessage reference type.
     */
    public static FPValue $RetryClient_RetryClient_options_message;

    public static FPValue $RetryClient_RetryClient_get_message;

    public static FPValue $RetryClient_RetryClient_delete_message;

    public static FPValue $RetryClient_RetryClient_head_message;

    /**
     * Function values for the circuit-breaker client, forwarding to
     * resiliency_http_circuit_breaker. They have the same shape as the retry client's four values.
     */
    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_options_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_get_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_delete_message;

    public static FPValue $CircuitBreakerClient_CircuitBreakerClient_head_message;

    /**
     * The only function value declared here whose type returns a plain string. It forwards to
     * resiliency_failover_client.
     */
    public static FPValue $FailoverClient_FailoverClient_performFailoverAction_verb;

    /**
     * Observability constants, assigned in state 0 of the init from $_string_constants_0 entries.
     * The exceptions are $observabilityConst1, set to false, and $observabilityConst2, set to
     * true. The assignments there do not follow the numbering of the fields.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    public static BString $observabilityConst11;

    public static BString $observabilityConst12;

    public static BString $observabilityConst13;

    public static BString $observabilityConst14;

    public static BString $observabilityConst15;

    public static BString $observabilityConst16;

    public static BString $observabilityConst17;

    public static BString $observabilityConst18;

    public static BString $observabilityConst19;

    public static BString $observabilityConst20;

    public static BString $observabilityConst21;

    public static BString $observabilityConst22;

    public static BString $observabilityConst23;

    public static BString $observabilityConst24;

    /**
     * Shuts down in a fixed order on one scheduler. First it stops the runtime registry
     * gracefully, then it runs this module's stop, then each dependency's stop in exactly the
     * reverse of the order $moduleInit initialises them. A module is therefore stopped before the
     * modules it was initialised after. Every step is scheduled on parentScheduler and followed by
     * its own parentScheduler.start() call, and only then is that step's panic checked.
     */
    public static void $moduleStop(final RuntimeRegistry registry) {
        // One scheduler serves every step of the shutdown. F$stop$2 is reassigned at each step, so
        // each panic check looks only at the future of the step just run.
        Scheduler parentScheduler = new Scheduler(1, false);
        // The args array is {null, registry}. $lambda$stopdynamic reads the strand from slot 0 and
        // the registry from slot 1, so slot 0 is left empty for the strand the function runs on.
        FutureValue F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null, registry},
                                                   new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // The new strand gets an empty frame stack before it runs. The resumable functions push
        // and pop frames on strand.frames when they yield, so the stack must not be null.
        F$stop$2.strand.frames = new Stack<>();
        // Runs the scheduled graceful registry stop.
        parentScheduler.start();
        // A panic from the graceful stop is reported no matter what the start flags say. The
        // module stops below are different: their panics are reported only when the module's start
        // completed.
        if (F$stop$2.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
        }
        // Stop this module and then each dependency whose start was attempted; panics are reported only for started modules
        if ($moduleStartAttempted) {
            // The args layout matches the graceful-stop step minus the registry, because the stop
            // lambda reads only the strand from slot 0.
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            // A panic counts here only if $gen$$0046$0060start$0062 reached its end and set
            // $moduleStarted. Start sets $moduleStartAttempted before its cancel check, so a
            // cancelled start still gets this stop run, but the stop's panic is ignored.
            if (F$stop$2.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046runtime is the first dependency stopped, because $moduleInit initialises it
        // last among the dependencies (state 150). Its guard and its panic check read that
        // module's own $_init flags, not this module's.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // http$0046httpscerr is initialised at state 146, just before lang$0046runtime, so it is
        // stopped just after it. If its start was never attempted, nothing is scheduled for it.
        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // mime is initialised at state 142 and stopped next. The scheduled lambda hands the new
        // strand to mime's own stop function.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // file is initialised at state 138. A panic from its stop is reported only if its start
        // completed, the same rule applied to this module above.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // os is initialised at state 134. Since F$stop$2 is reassigned here, a panic left
        // unreported by an earlier block does not carry over into this check.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // jwt is initialised at state 130, after oauth2 at 126, so here it is stopped before
        // oauth2.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // oauth2 is initialised at state 126. Like every other step, its stop runs on a new strand
        // from parentScheduler with a fresh, empty frame stack.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // cache is initialised at state 122 and stopped before task (state 118), the reverse of
        // their init and start order.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // task is initialised at state 118. Guarding on the start-attempted flag means a module
        // whose start was never entered does not run its stop.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // constraint is initialised at state 114 and stopped after task and before url.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // url is initialised at state 110. Its stop runs only after every module initialised after
        // it has had its stop step.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // auth is initialised at state 106 and stopped before crypto (state 102), which it follows
        // in the init order.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // crypto is initialised at state 102, so its stop comes after those of auth and the
        // modules above it.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // time is initialised at state 98. Its panic is checked against the time module's own
        // $moduleStarted.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // log is initialised at state 94. Panics from the stops of later modules are reported
        // before this step runs, because each step calls start and checks its panic before moving
        // on.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // observe is initialised at state 90 and stopped between log and io.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // io is initialised at state 86, the last of the non-lang modules to stop.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046transaction is initialised at state 82. The lang$0046 modules stop from here
        // down in the reverse of their init order.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046query is initialised at state 78.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046boolean is initialised at state 74.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046typedesc is initialised at state 70, after lang$0046xml at 66, so here it is
        // stopped before it.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046xml is initialised at state 66.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046table is initialised at state 62.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046string is initialised at state 58.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046regexp is initialised at state 54.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046stream is initialised at state 50.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046object is initialised at state 46.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046map is initialised at state 42.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046int is initialised at state 38.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046future is initialised at state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046function is initialised at state 30.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046float is initialised at state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046error is initialised at state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046value is initialised at state 18. Almost every other module has had its stop
        // step by now.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046decimal is initialised at state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046array is initialised at state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046__internal is initialised at state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // jballerina$0046java is initialised at state 2, the first dependency whose init result
        // $moduleInit checks.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang$0046annotations is initialised first of all (state 1), so its stop is the last step
        // of the shutdown.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
    }

    /**
     * Adapter for the first step of $moduleStop. It casts args[1] to the RuntimeRegistry and asks
     * it to stop gracefully on the strand in args[0]. It returns null, so the future's result is
     * nil and only its panic field matters to the caller.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    static {
        // Constant setup runs first during class initialisation, before the lock store, flags,
        // module reference and metadata below are assigned.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // The start flags begin false. Until $gen$$0046$0060start$0062 runs, $moduleStop skips
        // this module's stop, and it keeps ignoring stop panics until start has finished.
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        // Built from "ballerina", "http", "2", a null fourth argument and "main". Every strand
        // this class schedules carries this object.
        $strand_metadata$main$ = new StrandMetadata("ballerina","http","2",  null, "main");
    }

    /**
     * Part of the ValueCreator contract registered in $currentModuleInit. It resolves an anonymous
     * type of this module from its id and name, and the lookup itself is done in $_anon_types.
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    /**
     * Builds a record value of this module from the record's name. $_records decides which names
     * are known, so an unknown name is handled there, not here.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Builds an object by class name, passing the scheduler, strand, field map and constructor
     * args straight through to $_objects. Nothing is checked or changed on the way.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields,
                                     Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, args);
    }

    /**
     * Builds an error of the named error type from its message, cause and details by delegating to
     * $_errors.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand through $_function_calls and returns its
     * result unchanged.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Program entry point. It checks the Java runtime, reads configuration, starts listeners and
     * the signal handler, and then runs module init and start through $moduleExecute on a new
     * scheduler. If that run ends without a panic, it returns the result to the runtime and exits
     * with status 0. Any Throwable along the way goes to one handler that exits.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the version string given, before any configuration
            // or scheduler work starts.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration file paths and content come from the launcher and are passed to
            // $configureInit together with the program args. Configurable values are therefore
            // read before any module init runs on the scheduler.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. After a clean
            // run they are stopped by stopListeners, called with the same false argument.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The JVM shutdown hook receives this scheduler's runtime registry, the kind of object
            // that $moduleStop hands to $lambda$stopdynamic for a graceful stop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The args array is new Object[1]: $lambda$$moduleExecute$ reads the strand from slot
            // 0, its only slot. The return type is TYPE_ANY because $moduleExecute returns either
            // null or whatever init or start returned.
            FutureValue value = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleExecute$ , null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The main strand gets an empty frame stack. $moduleExecute, and every step under it,
            // saves frames on this stack when it yields.
            value.strand.frames = new Stack<>();
            // Runs the scheduled strands, including the one carrying module init and start.
            scheduler.start();
            // A panic on the main strand ends the program through handleBErrorAndExit. The return
            // skips the listener stop and the exit(0) below.
            if (value.panic != null) {
                RuntimeUtils.handleBErrorAndExit(value.panic);
                return;
            }
            // A non-null result, such as the error returned by a failed module init, is handed to
            // handleRuntimeReturnValues. A null result means both init and start succeeded.
            RuntimeUtils.handleRuntimeReturnValues(value.result);
            LaunchUtils.stopListeners(false);
            // Exits the JVM with status 0. Runtime.exit also runs the shutdown hook registered
            // above.
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            // Any Throwable, including one thrown by the compatibility check or by configuration,
            // is routed to a single handler that exits.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Scheduled by main. It passes the strand found in args[0] to $moduleExecute and returns that
     * method's result as the future's value.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }

    /**
     * Scheduled by $moduleStop only while $moduleStartAttempted is true. It runs this module's
     * $gen$$0046$0060stop$0062, which returns null unless it yields.
     */
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046annotations's stop with the strand in args[0]. It is used by the last block of
     * $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs jballerina$0046java's stop on the strand in args[0]. It is scheduled second to last in
     * $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046__internal's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046array's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046decimal's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046value's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046error's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046float's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046function's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046future's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046int's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046map's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046object's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046stream's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046regexp's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046string's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046table's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046xml's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046typedesc's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046boolean's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046query's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046transaction's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs io's stop on the strand in args[0]. It is the last of the non-lang modules to stop.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs observe's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs log's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs time's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs crypto's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs auth's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs url's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs constraint's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs task's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs cache's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs oauth2's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs jwt's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs os's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs file's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs mime's stop on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs http$0046httpscerr's stop on the strand in args[0]. It is the second dependency block
     * in $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Runs lang$0046runtime's stop on the strand in args[0]. It is the first dependency stopped.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }

    /**
     * Used by $moduleExecute after a successful start, when the strand is not blocked on an extern
     * call. It delegates to the scheduler that owns the strand.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types before registering a new $_init as the value creator for
     * ballerina/http "2". The types therefore exist by the time anything can reach this creator
     * through the registry, and the method returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "http", "2", false, new $_init());
        return null;
    }

    /**
     * Runs this module's own initialisation as a resumable state machine. State 0 builds the
     * annotation map, the function values and the observability constants. State 1 calls the
     * module init function in the http class and maps its result: nil gives null, and anything
     * else must be an error and is returned. On a yield the locals are saved in a frame, so the
     * next call goes straight back to state 1 without rebuilding state 0. Annotations are
     * processed on every path that returns an init result.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ctx$) {
        // These locals must survive a yield. Each is copied into a numbered slot of the frame (_0,
        // _52, _53, _55, _59) and restored from the same slot on resume.
        Object savedLocal = null;
        Object initResult = null;
        // isNil is 1 when the init function returned null and 0 otherwise. The frame stores it as
        // a boolean.
        int isNil = 0;
        ErrorValue errorValue = null;
        Object result = null;
        // state selects the switch case. running keeps the loop alive, but it is cleared at the
        // top of each pass, so a continue ends the loop instead of repeating it.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts the frames this strand still has to pop. At zero or below this is a
        // fresh call, which takes the next functionInvocation number.
        if ($ctx$.resumeIndex <= 0) {
            functionInvocation = $ctx$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            $ctx$.resumeIndex--;
            // Frames come off in the reverse of the order they went on. When the init function
            // yields, it pushes its own frame first and this method pushes its frame afterwards,
            // so on resume this method pops first and then calls the init function, which pops its
            // own.
            $frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) $ctx$.frames.pop();
            result = frame._0;
            savedLocal = frame._52;
            initResult = frame._53;
            // The frame keeps isNil as a boolean, and it is turned back into 1 or 0 here.
            isNil = frame._55 ? 1 : 0;
            errorValue = frame._59;
            // Restoring state makes the switch jump to the step that yielded, state 1, which skips
            // the state 0 setup that has already run.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any step runs, whether this is a fresh call or a
        // resume.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop makes one pass per call. A yield saves a frame and leaves through continue, and
        // every other path returns from inside.
        while (running != 0) {
            running = 0;
            // Breaking out of the nilResult block skips the error check after the switch and leads
            // to a null result.
            nilResult: {
                switch (state) {
                    case 0:
                        {
                            // Instantiates a typedesc for a map of any with no initial entries,
                            // giving an empty MapValue. Nothing in this state adds to it, but
                            // every processFPValueAnnotations call below reads it.
                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{  }).instantiate($ctx$, new BMapInitialValueEntry[] {  });
                            // Each function value pairs a lambda from the end of this class with a
                            // BFunctionType in $module0 whose return type matches the value the
                            // wrapped function produces, here the TargetType reference. The name
                            // string inside the BFunctionType is the same string used as the
                            // annotation key on the next line.
                            FPValue temp$0 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_forward_targetType"), null, false);
                            // Attaches the annotations that $annotation_data holds under this name
                            // to the function value. The map was created empty just above and
                            // nothing in this state adds to it before this call.
                            AnnotationUtils.processFPValueAnnotations(temp$0, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_forward_targetType");
                            // The static field is set only after the annotations are attached, so
                            // from its first assignment it holds the annotated value.
                            $LoadBalanceClient_LoadBalanceClient_forward_targetType = temp$0;
                            FPValue temp$1 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$1, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_execute_targetType");
                            $LoadBalanceClient_LoadBalanceClient_execute_targetType = temp$1;
                            // Within this block, mediaType values are typed with $unionType17 and
                            // headers values with $unionType18. A new sibling value should use the
                            // same union as the existing values of its kind.
                            FPValue temp$2 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_execute_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$2, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_execute_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_execute_mediaType = temp$2;
                            FPValue temp$3 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_execute_headers$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_execute_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$3, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_execute_headers");
                            $LoadBalanceClient_LoadBalanceClient_execute_headers = temp$3;
                            // The options group has only targetType and headers values. Their
                            // lambdas take two arguments and one argument respectively after the
                            // strand.
                            FPValue temp$4 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_options_targetType$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_options_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$4, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_options_targetType");
                            $LoadBalanceClient_LoadBalanceClient_options_targetType = temp$4;
                            FPValue temp$5 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_options_headers$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_options_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$5, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_options_headers");
                            $LoadBalanceClient_LoadBalanceClient_options_headers = temp$5;
                            // The fields for the $options$ variants spell the separator as ___ in
                            // their Java names, while the BFunctionType name and the annotation
                            // key spell it ^^. The two strings on these lines must match each
                            // other, but they need not match the field's Java name.
                            FPValue temp$6 = new FPValue<>($_init::$LoadBalanceClient_$options$___targetType$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$options$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$6, $annotation_data, "$LoadBalanceClient_$options$^^_targetType");
                            $LoadBalanceClient_$options$___targetType = temp$6;
                            FPValue temp$7 = new FPValue<>($_init::$LoadBalanceClient_$options$___headers$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$options$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$7, $annotation_data, "$LoadBalanceClient_$options$^^_headers");
                            $LoadBalanceClient_$options$___headers = temp$7;
                            // get follows the options pattern, with targetType and headers values
                            // for both the plain and the $get$ variant. The lambdas of the
                            // $-variants take an ArrayValue as their first argument.
                            FPValue temp$8 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_get_targetType$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_get_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$8, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_get_targetType");
                            $LoadBalanceClient_LoadBalanceClient_get_targetType = temp$8;
                            FPValue temp$9 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_get_headers$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_get_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$9, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_get_headers");
                            $LoadBalanceClient_LoadBalanceClient_get_headers = temp$9;
                            FPValue temp$10 = new FPValue<>($_init::$LoadBalanceClient_$get$___targetType$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$get$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$10, $annotation_data, "$LoadBalanceClient_$get$^^_targetType");
                            $LoadBalanceClient_$get$___targetType = temp$10;
                            FPValue temp$11 = new FPValue<>($_init::$LoadBalanceClient_$get$___headers$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$get$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$11, $annotation_data, "$LoadBalanceClient_$get$^^_headers");
                            $LoadBalanceClient_$get$___headers = temp$11;
                            // head has headers values only, one for each variant, both typed with
                            // $unionType18.
                            FPValue temp$12 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_head_headers$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_head_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$12, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_head_headers");
                            $LoadBalanceClient_LoadBalanceClient_head_headers = temp$12;
                            FPValue temp$13 = new FPValue<>($_init::$LoadBalanceClient_$head$___headers$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$head$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$13, $annotation_data, "$LoadBalanceClient_$head$^^_headers");
                            $LoadBalanceClient_$head$___headers = temp$13;
                            // delete is the only LoadBalanceClient group that also builds a
                            // message value. That value is typed RequestMessage, like the retry
                            // and circuit-breaker values further down.
                            FPValue temp$14 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$14, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_targetType");
                            $LoadBalanceClient_LoadBalanceClient_delete_targetType = temp$14;
                            FPValue temp$15 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$15, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_delete_mediaType = temp$15;
                            FPValue temp$16 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_headers$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$16, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_headers");
                            $LoadBalanceClient_LoadBalanceClient_delete_headers = temp$16;
                            FPValue temp$17 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_delete_message$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$LoadBalanceClient_LoadBalanceClient_delete_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$17, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_delete_message");
                            $LoadBalanceClient_LoadBalanceClient_delete_message = temp$17;
                            FPValue temp$18 = new FPValue<>($_init::$LoadBalanceClient_$delete$___targetType$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$delete$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$18, $annotation_data, "$LoadBalanceClient_$delete$^^_targetType");
                            $LoadBalanceClient_$delete$___targetType = temp$18;
                            FPValue temp$19 = new FPValue<>($_init::$LoadBalanceClient_$delete$___mediaType$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$delete$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$19, $annotation_data, "$LoadBalanceClient_$delete$^^_mediaType");
                            $LoadBalanceClient_$delete$___mediaType = temp$19;
                            FPValue temp$20 = new FPValue<>($_init::$LoadBalanceClient_$delete$___headers$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$delete$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$20, $annotation_data, "$LoadBalanceClient_$delete$^^_headers");
                            $LoadBalanceClient_$delete$___headers = temp$20;
                            FPValue temp$21 = new FPValue<>($_init::$LoadBalanceClient_$delete$___message$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$LoadBalanceClient_$delete$^^_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$21, $annotation_data, "$LoadBalanceClient_$delete$^^_message");
                            $LoadBalanceClient_$delete$___message = temp$21;
                            // patch, put and post each build six values: targetType, mediaType and
                            // headers, for both the plain variant and the $-prefixed variant.
                            FPValue temp$22 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_patch_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$22, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_patch_targetType");
                            $LoadBalanceClient_LoadBalanceClient_patch_targetType = temp$22;
                            FPValue temp$23 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_patch_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$23, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_patch_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_patch_mediaType = temp$23;
                            FPValue temp$24 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_patch_headers$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_patch_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$24, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_patch_headers");
                            $LoadBalanceClient_LoadBalanceClient_patch_headers = temp$24;
                            FPValue temp$25 = new FPValue<>($_init::$LoadBalanceClient_$patch$___targetType$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$patch$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$25, $annotation_data, "$LoadBalanceClient_$patch$^^_targetType");
                            $LoadBalanceClient_$patch$___targetType = temp$25;
                            FPValue temp$26 = new FPValue<>($_init::$LoadBalanceClient_$patch$___mediaType$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$patch$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$26, $annotation_data, "$LoadBalanceClient_$patch$^^_mediaType");
                            $LoadBalanceClient_$patch$___mediaType = temp$26;
                            FPValue temp$27 = new FPValue<>($_init::$LoadBalanceClient_$patch$___headers$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$patch$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$27, $annotation_data, "$LoadBalanceClient_$patch$^^_headers");
                            $LoadBalanceClient_$patch$___headers = temp$27;
                            // put has the same six values and types as patch, forwarding to the
                            // matching put functions of resiliency_load_balance_client.
                            FPValue temp$28 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_put_targetType$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_put_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$28, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_put_targetType");
                            $LoadBalanceClient_LoadBalanceClient_put_targetType = temp$28;
                            FPValue temp$29 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_put_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$29, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_put_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_put_mediaType = temp$29;
                            FPValue temp$30 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_put_headers$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_put_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$30, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_put_headers");
                            $LoadBalanceClient_LoadBalanceClient_put_headers = temp$30;
                            FPValue temp$31 = new FPValue<>($_init::$LoadBalanceClient_$put$___targetType$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$put$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$31, $annotation_data, "$LoadBalanceClient_$put$^^_targetType");
                            $LoadBalanceClient_$put$___targetType = temp$31;
                            FPValue temp$32 = new FPValue<>($_init::$LoadBalanceClient_$put$___mediaType$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$put$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$32, $annotation_data, "$LoadBalanceClient_$put$^^_mediaType");
                            $LoadBalanceClient_$put$___mediaType = temp$32;
                            FPValue temp$33 = new FPValue<>($_init::$LoadBalanceClient_$put$___headers$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$put$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$33, $annotation_data, "$LoadBalanceClient_$put$^^_headers");
                            $LoadBalanceClient_$put$___headers = temp$33;
                            // post completes the load-balance group with the same six-value
                            // layout, through lambda numbers 34 to 39.
                            FPValue temp$34 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_post_targetType$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_LoadBalanceClient_post_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$34, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_post_targetType");
                            $LoadBalanceClient_LoadBalanceClient_post_targetType = temp$34;
                            FPValue temp$35 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_LoadBalanceClient_post_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$35, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_post_mediaType");
                            $LoadBalanceClient_LoadBalanceClient_post_mediaType = temp$35;
                            FPValue temp$36 = new FPValue<>($_init::$LoadBalanceClient_LoadBalanceClient_post_headers$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_LoadBalanceClient_post_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$36, $annotation_data, "$LoadBalanceClient_LoadBalanceClient_post_headers");
                            $LoadBalanceClient_LoadBalanceClient_post_headers = temp$36;
                            FPValue temp$37 = new FPValue<>($_init::$LoadBalanceClient_$post$___targetType$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$TargetType, 32L, "$LoadBalanceClient_$post$^^_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$37, $annotation_data, "$LoadBalanceClient_$post$^^_targetType");
                            $LoadBalanceClient_$post$___targetType = temp$37;
                            FPValue temp$38 = new FPValue<>($_init::$LoadBalanceClient_$post$___mediaType$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType17, 32L, "$LoadBalanceClient_$post$^^_mediaType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$38, $annotation_data, "$LoadBalanceClient_$post$^^_mediaType");
                            $LoadBalanceClient_$post$___mediaType = temp$38;
                            FPValue temp$39 = new FPValue<>($_init::$LoadBalanceClient_$post$___headers$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType18, 32L, "$LoadBalanceClient_$post$^^_headers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$39, $annotation_data, "$LoadBalanceClient_$post$^^_headers");
                            $LoadBalanceClient_$post$___headers = temp$39;
                            // The retry client's message values wrap resiliency_http_retry_client
                            // functions that take one string argument after the strand.
                            FPValue temp$40 = new FPValue<>($_init::$RetryClient_RetryClient_options_message$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_options_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$40, $annotation_data, "$RetryClient_RetryClient_options_message");
                            $RetryClient_RetryClient_options_message = temp$40;
                            FPValue temp$41 = new FPValue<>($_init::$RetryClient_RetryClient_get_message$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_get_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$41, $annotation_data, "$RetryClient_RetryClient_get_message");
                            $RetryClient_RetryClient_get_message = temp$41;
                            FPValue temp$42 = new FPValue<>($_init::$RetryClient_RetryClient_delete_message$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_delete_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$42, $annotation_data, "$RetryClient_RetryClient_delete_message");
                            $RetryClient_RetryClient_delete_message = temp$42;
                            FPValue temp$43 = new FPValue<>($_init::$RetryClient_RetryClient_head_message$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$RetryClient_RetryClient_head_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$43, $annotation_data, "$RetryClient_RetryClient_head_message");
                            $RetryClient_RetryClient_head_message = temp$43;
                            // The circuit-breaker values mirror the retry values for options, get,
                            // delete and head, through lambdas 44 to 47.
                            FPValue temp$44 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_options_message$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_options_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$44, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_options_message");
                            $CircuitBreakerClient_CircuitBreakerClient_options_message = temp$44;
                            FPValue temp$45 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_get_message$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_get_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$45, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_get_message");
                            $CircuitBreakerClient_CircuitBreakerClient_get_message = temp$45;
                            FPValue temp$46 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_delete_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$46, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_delete_message");
                            $CircuitBreakerClient_CircuitBreakerClient_delete_message = temp$46;
                            FPValue temp$47 = new FPValue<>($_init::$CircuitBreakerClient_CircuitBreakerClient_head_message$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "$CircuitBreakerClient_CircuitBreakerClient_head_message"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$47, $annotation_data, "$CircuitBreakerClient_CircuitBreakerClient_head_message");
                            $CircuitBreakerClient_CircuitBreakerClient_head_message = temp$47;
                            // The only function value here that is typed to return a plain string.
                            // Its lambda takes a string, an object and one untyped argument.
                            FPValue temp$48 = new FPValue<>($_init::$FailoverClient_FailoverClient_performFailoverAction_verb$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 32L, "$FailoverClient_FailoverClient_performFailoverAction_verb"), null, false);
                            AnnotationUtils.processFPValueAnnotations(temp$48, $annotation_data, "$FailoverClient_FailoverClient_performFailoverAction_verb");
                            $FailoverClient_FailoverClient_performFailoverAction_verb = temp$48;
                            // The observability constants are filled from $_string_constants_0
                            // entries 412 to 434, in an order that does not follow the field
                            // numbering. The two boolean constants are set in between.
                            $observabilityConst24 = $_string_constants_0.$bString412;
                            $observabilityConst0 = $_string_constants_0.$bString413;
                            $observabilityConst14 = $_string_constants_0.$bString414;
                            $observabilityConst18 = $_string_constants_0.$bString415;
                            $observabilityConst12 = $_string_constants_0.$bString416;
                            $observabilityConst11 = $_string_constants_0.$bString417;
                            $observabilityConst2 = true;
                            $observabilityConst13 = $_string_constants_0.$bString418;
                            $observabilityConst8 = $_string_constants_0.$bString419;
                            $observabilityConst23 = $_string_constants_0.$bString420;
                            $observabilityConst17 = $_string_constants_0.$bString421;
                            $observabilityConst9 = $_string_constants_0.$bString422;
                            $observabilityConst1 = false;
                            $observabilityConst7 = $_string_constants_0.$bString423;
                            $observabilityConst20 = $_string_constants_0.$bString424;
                            $observabilityConst10 = $_string_constants_0.$bString425;
                            $observabilityConst15 = $_string_constants_0.$bString426;
                            $observabilityConst4 = $_string_constants_0.$bString427;
                            $observabilityConst22 = $_string_constants_0.$bString428;
                            $observabilityConst16 = $_string_constants_0.$bString429;
                            $observabilityConst6 = $_string_constants_0.$bString430;
                            $observabilityConst5 = $_string_constants_0.$bString431;
                            $observabilityConst19 = $_string_constants_0.$bString432;
                            $observabilityConst3 = $_string_constants_0.$bString433;
                            $observabilityConst21 = $_string_constants_0.$bString434;
                        }
                    // State 0 ends without a break, so a fresh call falls straight into state 1,
                    // while a resumed call jumps here directly.
                    case 1:
                        state = 1;
                        // Runs the module's init function from the http class on the same strand.
                        // If that function yields, this method has to yield as well, so its return
                        // value is read only when the strand did not yield.
                        initResult = http.$gen$ballerina$0047http$00582$00469$00463$0046$0060init$00620($ctx$);
                        if (!$ctx$.isYielded()) {
                            // A null return marks success. A returned error value gives isNil 0
                            // and is returned after the switch.
                            isNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // The location and status strings go into the frame below and record that
                        // the strand is parked inside this method.
                        yieldLocation = "$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                    // The yield path of state 1 falls through into this block, which saves the
                    // frame.
                    default:
                        {
                            // Suspend: save the locals so the init can resume at this state
                            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
                            frame._0 = result;
                            frame._52 = savedLocal;
                            frame._53 = initResult;
                            frame._55 = isNil != 0;
                            frame._59 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushing the frame and raising resumeIndex makes the next call on
                            // this strand take the resume branch at the top and pop this frame.
                            $ctx$.frames.push(frame);
                            $ctx$.resumeIndex++;
                            // running is already 0, so this continue ends the loop, and the method
                            // returns the still-null result at the bottom while the strand stays
                            // parked.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break nilResult;
                    case 4:
                        {
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 5:
                        {
                            $_annotations.$process_annotations();
                            return result;
                        }
                    case 6:
                        {
                            $_annotations.$process_annotations();
                            return result;
                        }
                }
                // isNil 0 means the init function returned a value. checkCast requires that value
                // to be an error before it is returned as this module's init result.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    // Annotations are processed even when init failed, before the error is
                    // returned.
                    $_annotations.$process_annotations();
                    return result;
                }
                // For a null result the cast to the nil type succeeds. The code then leaves the
                // block and returns null below.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: annotations are processed and the module init result is null.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        // Reached after a yield, once the frame has been saved. $moduleInit checks isYielded
        // before it looks at this value, so the value is not treated as an init result.
        return result;
    }

    /**
     * This module's start step. Apart from setting the two start flags and returning null it has
     * no work of its own, but it keeps the resumable frame layout of the other steps so that
     * $moduleStart can call it the same way it calls the dependencies' start functions.
     */
    public static java.lang.Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check and before any resume handling, so $moduleStop runs this
        // module's stop once start has been entered, even if the strand is cancelled right
        // afterwards.
        $moduleStartAttempted = true;
        java.lang.Object $result = null;
            int state = 0;
            boolean dynamic = true;
            String __location = null;
            String __status = null;
            int frame;
            // A fresh call takes the next functionInvocation number, and a resume pops the frame
            // saved by the default case.
            if (strand.resumeIndex <= 0) {
                frame = strand.functionInvocation++;
            } else {
                // resume from a previously yielded frame
                strand.resumeIndex--;
                $frame$$gen$$0046$0060start$0062 saved =
                    ($frame$$gen$$0046$0060start$0062) strand.frames.pop();
                $result = saved._0;
                state = saved.state;
                frame = saved.functionInvocation;
            }
            // A cancelled strand throws here, after $moduleStartAttempted is already true but
            // before $moduleStarted has been set.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while (dynamic) {
                dynamic = false;
                switch (state) {
                    // State 0 clears the result and falls into state 1, which ends the switch.
                    // State 2 ends it the same way.
                    case 0:
                        $result = null;
                    case 1:
                        break;
                    case 2:
                        break;
                    // Saves the state for a later resume when the switch sees a state other than
                    // 0, 1 or 2. The continue then ends the loop because dynamic is false.
                    default: {
                        $frame$$gen$$0046$0060start$0062 saved = new $frame$$gen$$0046$0060start$0062();
                        saved._0 = $result;
                        saved.state = state;
                        saved.functionInvocation = frame;
                        saved.yieldLocation = __location;
                        saved.yieldStatus = __status;
                        strand.frames.push(saved);
                        strand.resumeIndex++;
                        continue;
                     }
                }
                // Marks a completed start. After this point $moduleStop reports stop panics for
                // this module.
                $moduleStarted = true;
                return $result;
            }
            return $result;
    }

    /**
     * This module's stop step. It returns null with no other work, in the same resumable shape as
     * $gen$$0046$0060start$0062, but it does not touch the start flags. $moduleStop schedules it
     * through $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062.
     */
    public static java.lang.Object $gen$$0046$0060stop$0062(Strand strand) {
        java.lang.Object $result = null;
        int state = 0;
            boolean dynamic = true;
            String __location = null;
            String __status = null;
            int frame;
            // Fresh call or resume, decided by resumeIndex exactly as in the start step.
            if (strand.resumeIndex <= 0) {
                frame = strand.functionInvocation++;
            } else {
                // resume from a previously yielded frame
                strand.resumeIndex--;
                $frame$$gen$$0046$0060stop$0062 saved =
                    ($frame$$gen$$0046$0060stop$0062) strand.frames.pop();
                $result = saved._0;
                state = saved.state;
                frame = saved.functionInvocation;
            }
            // Cancellation is checked before the switch, as in the other steps.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while (dynamic) {
                dynamic = false;
                switch (state) {
                    // State 0 sets the null result and falls into state 1, which ends the switch
                    // and returns null.
                    case 0:
                        $result = null;
                    case 1:
                        break;
                    case 2:
                        break;
                    // Saves a frame for a state outside 0 to 2, which the resume branch at the top
                    // then pops.
                    default: {
                        $frame$$gen$$0046$0060stop$0062 saved = new $frame$$gen$$0046$0060stop$0062();
                        saved._0 = $result;
                        saved.state = state;
                        saved.functionInvocation = frame;
                        saved.yieldLocation = __location;
                        saved.yieldStatus = __status;
                        strand.frames.push(saved);
                        strand.resumeIndex++;
                        continue;
                     }
                }
                return $result;
            }
            return $result;
    }

    // Module initialisation class. $moduleInit runs each imported module's init in turn, stops at the
    // first one that returns a value, and saves a frame on the strand so that it can resume after yielding.

    public static Object $moduleInit(Strand $strand) {
        // ret carries the most recent init result, and failed records whether that result was
        // non-null. Both are saved in the frame, so a resumed call still knows whether it has to
        // stop.
        Object ret = null;
        boolean failed = false;
        // State numbers go up by four per module. Each call state (2, 6, 10 and so on) is followed
        // by its check state, and the two numbers in between just return ret.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionIndex;
        // Fresh call or resume, as in the other steps. A positive resumeIndex means that a frame
        // of this method sits on top of the strand's frame stack.
        if ($strand.resumeIndex <= 0) {
            functionIndex = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $strand.frames.pop();
            ret = frame._ret;
            // _1 holds failed as it was when the strand yielded.
            failed = frame._1;
            state = frame.state;
            functionIndex = frame.functionInvocation;
        }
        // In this method, cancellation is checked once per entry and not between modules, so a
        // cancel issued during the chain is seen on the next resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass per call. A yield saves a frame and leaves through continue, a success runs on
        // into the next case, and a failure returns.
        while (loop) {
            loop = false;
            finished: {
                switch (state) {
                    // A fresh call enters at state 0 and falls into state 1.
                    case 0:
                    case 1:
                        state = 1;
                        // The lang$0046annotations init is called without keeping its result and
                        // without a failure check. When it returns without yielding, execution
                        // falls straight into state 2.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                        // A yield leaves the switch through break and reaches the frame save after
                        // the switch. The resume re-enters at this same call, so the dependency
                        // can resume from its own frame.
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each call stores its result in ret. A non-null ret means
                        // that module's init failed, and the next case returns it.
                        ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // failed is computed right after the call, so both the check case and any
                        // frame saved later see it.
                        failed = ret != null;
                    case 3:
                        // On failure the chain stops here. The later modules, including this one,
                        // are not initialised, and the caller receives ret.
                        if (failed) {
                            return ret;
                        }
                    case 6:
                        state = 6;
                        // lang$0046__internal is the first module of the call-and-check pairs that
                        // start at state 6.
                        ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 7:
                        if (failed) {
                            return ret;
                        }
                    case 10:
                        state = 10;
                        // lang$0046array, state 10. If it yields, the saved state 10 makes the
                        // resume repeat this call rather than the earlier ones.
                        ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 11:
                        if (failed) {
                            return ret;
                        }
                    case 14:
                        state = 14;
                        // lang$0046decimal, state 14.
                        ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 15:
                        if (failed) {
                            return ret;
                        }
                    case 18:
                        state = 18;
                        // lang$0046value, state 18. For example, if this returns an error e,
                        // failed becomes true, case 19 returns e, and the inits from
                        // lang$0046error through this module's own never run.
                        ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 19:
                        if (failed) {
                            return ret;
                        }
                    case 22:
                        state = 22;
                        // lang$0046error, state 22.
                        ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 23:
                        if (failed) {
                            return ret;
                        }
                    case 26:
                        state = 26;
                        // lang$0046float, state 26.
                        ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 27:
                        if (failed) {
                            return ret;
                        }
                    case 30:
                        state = 30;
                        // lang$0046function, state 30.
                        ret = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 31:
                        if (failed) {
                            return ret;
                        }
                    case 34:
                        state = 34;
                        // lang$0046future, state 34.
                        ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 35:
                        if (failed) {
                            return ret;
                        }
                    case 38:
                        state = 38;
                        // lang$0046int, state 38.
                        ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 39:
                        if (failed) {
                            return ret;
                        }
                    case 42:
                        state = 42;
                        // lang$0046map, state 42.
                        ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 43:
                        if (failed) {
                            return ret;
                        }
                    case 46:
                        state = 46;
                        // lang$0046object, state 46.
                        ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 47:
                        if (failed) {
                            return ret;
                        }
                    case 50:
                        state = 50;
                        // lang$0046stream, state 50.
                        ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 51:
                        if (failed) {
                            return ret;
                        }
                    case 54:
                        state = 54;
                        // lang$0046regexp, state 54.
                        ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 55:
                        if (failed) {
                            return ret;
                        }
                    case 58:
                        state = 58;
                        // lang$0046string, state 58.
                        ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 59:
                        if (failed) {
                            return ret;
                        }
                    case 62:
                        state = 62;
                        // lang$0046table, state 62.
                        ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 63:
                        if (failed) {
                            return ret;
                        }
                    case 66:
                        state = 66;
                        // lang$0046xml, state 66.
                        ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 67:
                        if (failed) {
                            return ret;
                        }
                    case 70:
                        state = 70;
                        // lang$0046typedesc, state 70.
                        ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 71:
                        if (failed) {
                            return ret;
                        }
                    case 74:
                        state = 74;
                        // lang$0046boolean, state 74.
                        ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 75:
                        if (failed) {
                            return ret;
                        }
                    case 78:
                        state = 78;
                        // lang$0046query, state 78.
                        ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 79:
                        if (failed) {
                            return ret;
                        }
                    case 82:
                        state = 82;
                        // lang$0046transaction, state 82, the last of the lang$0046 modules in
                        // this order apart from lang$0046runtime.
                        ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 83:
                        if (failed) {
                            return ret;
                        }
                    case 86:
                        state = 86;
                        // io, state 86, the first of the library modules.
                        ret = ballerina.io._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 87:
                        if (failed) {
                            return ret;
                        }
                    case 90:
                        state = 90;
                        // observe, state 90.
                        ret = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 91:
                        if (failed) {
                            return ret;
                        }
                    case 94:
                        state = 94;
                        // log, state 94.
                        ret = ballerina.log._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 95:
                        if (failed) {
                            return ret;
                        }
                    case 98:
                        state = 98;
                        // time, state 98.
                        ret = ballerina.time._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 99:
                        if (failed) {
                            return ret;
                        }
                    case 102:
                        state = 102;
                        // crypto, state 102, which runs before auth, url and the modules after
                        // them.
                        ret = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 103:
                        if (failed) {
                            return ret;
                        }
                    case 106:
                        state = 106;
                        // auth, state 106.
                        ret = ballerina.auth._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 107:
                        if (failed) {
                            return ret;
                        }
                    case 110:
                        state = 110;
                        // url, state 110.
                        ret = ballerina.url._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 111:
                        if (failed) {
                            return ret;
                        }
                    case 114:
                        state = 114;
                        // constraint, state 114.
                        ret = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 115:
                        if (failed) {
                            return ret;
                        }
                    case 118:
                        state = 118;
                        // task, state 118.
                        ret = ballerina.task._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 119:
                        if (failed) {
                            return ret;
                        }
                    case 122:
                        state = 122;
                        // cache, state 122.
                        ret = ballerina.cache._3.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 123:
                        if (failed) {
                            return ret;
                        }
                    case 126:
                        state = 126;
                        // oauth2, state 126, which runs before jwt.
                        ret = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 127:
                        if (failed) {
                            return ret;
                        }
                    case 130:
                        state = 130;
                        // jwt, state 130.
                        ret = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 131:
                        if (failed) {
                            return ret;
                        }
                    case 134:
                        state = 134;
                        // os, state 134.
                        ret = ballerina.os._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 135:
                        if (failed) {
                            return ret;
                        }
                    case 138:
                        state = 138;
                        // file, state 138.
                        ret = ballerina.file._1.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 139:
                        if (failed) {
                            return ret;
                        }
                    case 142:
                        state = 142;
                        // mime, state 142.
                        ret = ballerina.mime._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 143:
                        if (failed) {
                            return ret;
                        }
                    case 146:
                        state = 146;
                        // http$0046httpscerr, state 146.
                        ret = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 147:
                        if (failed) {
                            return ret;
                        }
                    case 150:
                        state = 150;
                        // lang$0046runtime, state 150, the last dependency, run just before this
                        // module's own init.
                        ret = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        failed = ret != null;
                    case 151:
                        if (failed) {
                            return ret;
                        }
                    // Last step: this module's own $gen$$0046$0060init$0062, which runs only after
                    // every dependency init in the chain has returned null.
                    case 154:
                        state = 154;
                        // Result handling differs from the dependency steps. A return without a
                        // yield sets failed and leaves the finished block, and the code after that
                        // block returns ret whether or not init failed.
                        ret = $gen$$0046$0060init$0062($strand);
                        if (!$strand.isYielded()) {
                            failed = ret != null;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These cases return ret as it stands, without calling anything.
                    case 4:
                        return ret;
                    case 5:
                        return ret;
                    case 8:
                        return ret;
                    case 9:
                        return ret;
                    case 12:
                        return ret;
                    case 13:
                        return ret;
                    case 16:
                        return ret;
                    case 17:
                        return ret;
                    case 20:
                        return ret;
                    case 21:
                        return ret;
                    case 24:
                        return ret;
                    case 25:
                        return ret;
                    case 28:
                        return ret;
                    case 29:
                        return ret;
                    case 32:
                        return ret;
                    case 33:
                        return ret;
                    case 36:
                        return ret;
                    case 37:
                        return ret;
                    case 40:
                        return ret;
                    case 41:
                        return ret;
                    case 44:
                        return ret;
                    case 45:
                        return ret;
                    case 48:
                        return ret;
                    case 49:
                        return ret;
                    case 52:
                        return ret;
                    case 53:
                        return ret;
                    case 56:
                        return ret;
                    case 57:
                        return ret;
                    case 60:
                        return ret;
                    case 61:
                        return ret;
                    case 64:
                        return ret;
                    case 65:
                        return ret;
                    case 68:
                        return ret;
                    case 69:
                        return ret;
                    case 72:
                        return ret;
                    case 73:
                        return ret;
                    case 76:
                        return ret;
                    case 77:
                        return ret;
                    case 80:
                        return ret;
                    case 81:
                        return ret;
                    case 84:
                        return ret;
                    case 85:
                        return ret;
                    case 88:
                        return ret;
                    case 89:
                        return ret;
                    case 92:
                        return ret;
                    case 93:
                        return ret;
                    case 96:
                        return ret;
                    case 97:
                        return ret;
                    case 100:
                        return ret;
                    case 101:
                        return ret;
                    case 104:
                        return ret;
                    case 105:
                        return ret;
                    case 108:
                        return ret;
                    case 109:
                        return ret;
                    case 112:
                        return ret;
                    case 113:
                        return ret;
                    case 116:
                        return ret;
                    case 117:
                        return ret;
                    case 120:
                        return ret;
                    case 121:
                        return ret;
                    case 124:
                        return ret;
                    case 125:
                        return ret;
                    case 128:
                        return ret;
                    case 129:
                        return ret;
                    case 132:
                        return ret;
                    case 133:
                        return ret;
                    case 136:
                        return ret;
                    case 137:
                        return ret;
                    case 140:
                        return ret;
                    case 141:
                        return ret;
                    case 144:
                        return ret;
                    case 145:
                        return ret;
                    case 148:
                        return ret;
                    case 149:
                        return ret;
                    case 152:
                        return ret;
                    case 153:
                        return ret;
                    // State 155 leaves through the finished block and returns ret, like the
                    // successful end of state 154.
                    case 155:
                        break finished;
                    case 156:
                        return ret;
                    case 157:
                        return ret;
                    case 158:
                        return ret;
                    default:
                        break;
                }
                // Yielded: save the state so that the strand can resume here.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // The frame keeps ret, failed, state and the invocation number, the same fields
                // that are restored at the top of the method.
                frame._ret = ret;
                frame._1 = failed;
                frame.state = state;
                frame.functionInvocation = functionIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                // resumeIndex goes up by one for each frame pushed, matching the decrement made
                // when that frame is popped on resume.
                $strand.resumeIndex++;
                // continue ends the loop because loop was cleared, and the method returns ret from
                // the bottom while the strand stays parked.
                continue;
            }
            // After the finished block, ret is null on success or holds this module's init error,
            // and it is returned either way.
            if (!failed) {
                return ret;
            }
            return ret;
        }
        return ret;
    }


    // Resumable state machine: starts every dependent module in turn and then this module.
    // On a yield the current state is saved in a frame on the strand and picked up again on resume.
    // A non-null result from a module start ends the sequence and is returned.
    public static Object $moduleStart(Strand strand) {
        // hasResult plays the part that failed plays in $moduleInit: it is 1 once a start function
        // has returned non-null, and the frame stores it as a boolean.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call or resume, decided by resumeIndex as in $moduleInit.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass per call. A yield saves a frame and leaves, while success runs on through the
        // cases.
        while (running != 0) {
            running = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // lang$0046annotations's start is called without keeping its result, just
                        // as its init is in $moduleInit.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From jballerina$0046java on, a non-null start result ends the chain and
                        // is returned to $moduleExecute, which then treats the run as failed.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // hasResult is set right after the call, so the check case that follows
                        // sees it.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        // Returning here means the later modules are not started. For this module
                        // that leaves $moduleStartAttempted false, so $moduleStop skips its stop.
                        if (hasResult > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        // lang$0046__internal start, state 6.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // lang$0046array start, state 10.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        // lang$0046value start, state 18.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        // lang$0046future start, state 34.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        // lang$0046stream start, state 50.
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        // lang$0046xml start, state 66.
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        // lang$0046transaction start, state 82.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // io start, state 86.
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 95:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // time start, state 98. For example, a non-null result here returns at
                        // case 99, so crypto through this module are not started by this call.
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 99:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 103:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        // auth start, state 106.
                        result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 107:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 111:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 115:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        // task start, state 118.
                        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 119:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 122:
                        state = 122;
                        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 123:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 126:
                        state = 126;
                        // oauth2 start, state 126.
                        result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 127:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 130:
                        state = 130;
                        result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 131:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 134:
                        state = 134;
                        // os start, state 134.
                        result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 135:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 138:
                        state = 138;
                        result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 139:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 142:
                        state = 142;
                        // mime start, state 142.
                        result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 143:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 146:
                        state = 146;
                        // http$0046httpscerr start, state 146.
                        result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 147:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 150:
                        state = 150;
                        // lang$0046runtime start, state 150, the last dependency started.
                        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 151:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Last step: this module's start, which sets $moduleStartAttempted and then
                    // $moduleStarted. Its null return leaves through the finished block.
                    case 154:
                        state = 154;
                        result = $gen$$0046$0060start$0062(strand);
                        // As in $moduleInit's final step, a return without a yield sets the flag
                        // and exits the block instead of going through a separate check case.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // These cases return the current result without calling anything.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                        return result;
                    // State 155 exits the finished block and returns result.
                    case 155:
                        break finished;
                    case 156:
                    case 157:
                    case 158:
                        return result;
                    default:
                        break;
                }
                // Yielded: save the state so the strand can resume here.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                // The frame keeps result, hasResult as a boolean, state and the invocation number
                // for the resume branch at the top.
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // The counter rises by one for each frame pushed, so the next call on this strand
                // pops this frame.
                strand.resumeIndex++;
                // The loop flag was cleared, so this continue exits and the method returns result
                // while the strand stays parked.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Module init class of the ballerina/http module.
     */

    /**
     * Runs module init and start as a resumable state machine. When the strand yields, the
     * current state is saved in a frame so that execution resumes at the same point.
     */
    public static Object $moduleExecute(Strand strand){
        // result holds whatever init or start returned, and failed records whether it was
        // non-null. Both go into the frame on a yield.
        Object result = null;
        boolean failed = false;
        int state = 0;
        boolean continueLoop = true;
        $frame$$moduleExecute frame = null;
        int invocation = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex as in the steps it calls.
        if (strand.resumeIndex <= 0) {
            int nextInvocation = strand.functionInvocation++;
            invocation = nextInvocation;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$moduleExecute)strand.frames.pop();
            result = frame._ret;
            failed = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before init, start or the exit handling runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop flag is cleared at the top of the pass, so each continue below ends the loop.
        while (continueLoop) {
            continueLoop = false;
            switch (state) {
                // States 0 and 1 both lead into the init chain.
                case 0: 
                    state = 0;
                case 1: 
                    state = 1;
                    // Runs the whole init chain. A yield inside any dependency parks this strand,
                    // and the resume re-enters here so $moduleInit can pop its own frame.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null init result is the failure of some module's init.
                    failed = result !=  null;
                case 2: 
                    state = 2;
                    // On init failure state 3 is set, but continue leaves the loop at once, so the
                    // init error is returned from the end of the method and start never runs.
                    if (failed) {
                        state = 3;
                        continue;
                    }
                case 5: 
                    state = 5;
                    // Start runs only after init returned null.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null start result marks a failed start.
                    failed = result !=  null;
                case 6: 
                    state = 6;
                    // On a start failure state 7 is set and the loop is left the same way,
                    // returning the start result.
                    if (failed) {
                        state = 7;
                        continue;
                    }
                case 9: 
                    state = 9;
                    // Reached only after init and start both returned null. If the strand is
                    // blocked on an extern call, the flag is cleared and any panic recorded on the
                    // strand is thrown from here. Otherwise the scheduler is asked to exit
                    // gracefully.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The strand's panic field is cleared before the throw, so the same
                            // panic is not left on the strand.
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // The exit handling can leave the strand yielded, in which case this method
                    // parks with state 9 saved.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // result is still the null start result here, so failed is false and state 13
                    // returns null.
                    failed = result != null;
                case 10: 
                    state = 10;
                    if (failed) {
                        state = 11;
                        continue;
                    }
                case 13: 
                    state = 13;
                    // Normal end: returns null after a successful init and start.
                    return result;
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
            // Frame save for a yield in init, start or the exit handling. The resume restores
            // result, failed and state from these fields.
            frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = failed;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            // The loop flag is already false, so this continue ends the loop and the method
            // returns while the strand stays parked.
            continue;
        }
        return result;
    }

    /**
     * Body of $LoadBalanceClient_LoadBalanceClient_forward_targetType. It takes a string and an
     * object after the strand in args[0] and returns whatever resiliency_load_balance_client
     * computes for them.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[1], (BObject) args[2]);
    }

    /**
     * Body of the execute targetType value. It takes two strings and three untyped arguments, the
     * most arguments of any lambda here.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    /**
     * Body of the execute mediaType value, whose type returns $unionType17. It takes two strings
     * and two untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    /**
     * Body of the execute headers value, whose type returns $unionType18. It takes two strings and
     * one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand, (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * Body of the options targetType value. It takes a string and one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda4$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, (BString) args[1], args[2]);
    }

    /**
     * Body of the options headers value. It takes a single string after the strand.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda5$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, (BString) args[1]);
    }

    /**
     * Body of the $options$ targetType value. It takes an ArrayValue and one untyped argument.
     */
    public static Object $LoadBalanceClient_$options$___targetType$lambda6$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * Body of the $options$ headers value. It takes a single ArrayValue.
     */
    public static Object $LoadBalanceClient_$options$___headers$lambda7$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand, (ArrayValue) args[1]);
    }

    /**
     * Body of the get targetType value. It takes a string and one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda8$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, (BString) args[1], args[2]);
    }

    /**
     * Body of the get headers value. It takes a single string.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda9$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, (BString) args[1]);
    }

    /**
     * Body of the $get$ targetType value. It takes an ArrayValue and one untyped argument.
     */
    public static Object $LoadBalanceClient_$get$___targetType$lambda10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * Body of the $get$ headers value. It takes a single ArrayValue.
     */
    public static Object $LoadBalanceClient_$get$___headers$lambda11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand, (ArrayValue) args[1]);
    }

    /**
     * Body of the head headers value, the only value of the plain head group. It takes a single
     * string.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda12$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, (BString) args[1]);
    }

    /**
     * Body of the $head$ headers value. It takes a single ArrayValue.
     */
    public static Object $LoadBalanceClient_$head$___headers$lambda13$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[1]);
    }

    /**
     * Body of the delete targetType value. It takes a string and three untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda14$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the delete mediaType value. It takes a string and two untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda15$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    /**
     * Body of the delete headers value. It takes a string and one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda16$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[1], args[2]);
    }

    /**
     * Body of the delete message value, typed to return RequestMessage. It takes a single string.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda17$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[1]);
    }

    /**
     * Body of the $delete$ targetType value. It takes an ArrayValue and three untyped arguments.
     */
    public static Object $LoadBalanceClient_$delete$___targetType$lambda18$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the $delete$ mediaType value. It takes an ArrayValue and two untyped arguments.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType$lambda19$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * Body of the $delete$ headers value. It takes an ArrayValue and one untyped argument.
     */
    public static Object $LoadBalanceClient_$delete$___headers$lambda20$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * Body of the $delete$ message value. It takes a single ArrayValue.
     */
    public static Object $LoadBalanceClient_$delete$___message$lambda21$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand, (ArrayValue) args[1]);
    }

    /**
     * Body of the patch targetType value. It takes a string and three untyped arguments, like
     * delete's.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda22$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the patch mediaType value. It takes a string and two untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda23$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    /**
     * Body of the patch headers value. It takes a string and one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda24$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, (BString) args[1], args[2]);
    }

    /**
     * Body of the $patch$ targetType value. It takes an ArrayValue and three untyped arguments.
     */
    public static Object $LoadBalanceClient_$patch$___targetType$lambda25$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the $patch$ mediaType value. It takes an ArrayValue and two untyped arguments.
     */
    public static Object $LoadBalanceClient_$patch$___mediaType$lambda26$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * Body of the $patch$ headers value. It takes an ArrayValue and one untyped argument.
     */
    public static Object $LoadBalanceClient_$patch$___headers$lambda27$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * Body of the put targetType value. It takes a string and three untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda28$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the put mediaType value. It takes a string and two untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda29$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    /**
     * Body of the put headers value. It takes a string and one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda30$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand, (BString) args[1], args[2]);
    }

    /**
     * Body of the $put$ targetType value. It takes an ArrayValue and three untyped arguments.
     */
    public static Object $LoadBalanceClient_$put$___targetType$lambda31$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the $put$ mediaType value. It takes an ArrayValue and two untyped arguments.
     */
    public static Object $LoadBalanceClient_$put$___mediaType$lambda32$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * Body of the $put$ headers value. It takes an ArrayValue and one untyped argument.
     */
    public static Object $LoadBalanceClient_$put$___headers$lambda33$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * Body of the post targetType value. It takes a string and three untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda34$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the post mediaType value. It takes a string and two untyped arguments.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda35$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, (BString) args[1], args[2], args[3]);
    }

    /**
     * Body of the post headers value. It takes a string and one untyped argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda36$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, (BString) args[1], args[2]);
    }

    /**
     * Body of the $post$ targetType value. It takes an ArrayValue and three untyped arguments.
     */
    public static Object $LoadBalanceClient_$post$___targetType$lambda37$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    /**
     * Body of the $post$ mediaType value. It takes an ArrayValue and two untyped arguments.
     */
    public static Object $LoadBalanceClient_$post$___mediaType$lambda38$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * Body of the $post$ headers value, the last load-balance lambda. It takes an ArrayValue and
     * one untyped argument.
     */
    public static Object $LoadBalanceClient_$post$___headers$lambda39$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) args[1], args[2]);
    }

    /**
     * Body of the retry client's options message value. It passes one string to
     * resiliency_http_retry_client.
     */
    public static Object $RetryClient_RetryClient_options_message$lambda40$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[1]);
    }

    /**
     * Body of the retry client's get message value. It takes one string.
     */
    public static Object $RetryClient_RetryClient_get_message$lambda41$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[1]);
    }

    /**
     * Body of the retry client's delete message value. It takes one string.
     */
    public static Object $RetryClient_RetryClient_delete_message$lambda42$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, (BString) args[1]);
    }

    /**
     * Body of the retry client's head message value. It takes one string.
     */
    public static Object $RetryClient_RetryClient_head_message$lambda43$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand, (BString) args[1]);
    }

    /**
     * Body of the circuit-breaker options message value. It passes one string to
     * resiliency_http_circuit_breaker.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda44$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[1]);
    }

    /**
     * Body of the circuit-breaker get message value. It takes one string.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda45$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[1]);
    }

    /**
     * Body of the circuit-breaker delete message value. It takes one string.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda46$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, (BString) args[1]);
    }

    /**
     * Body of the circuit-breaker head message value. It takes one string.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda47$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand, (BString) args[1]);
    }

    /**
     * Body of $FailoverClient_FailoverClient_performFailoverAction_verb, the value typed to return
     * a string. It passes a string, an object and one untyped argument to
     * resiliency_failover_client.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda48$(Object[] args) {
        Strand strand = (Strand) args[0];
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[1], (BObject) args[2], args[3]);
    }
}
