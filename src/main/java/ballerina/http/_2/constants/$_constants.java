/*
 * Assigns the HTTP module's constants, which are held as static fields on $_init: header names,
 * cache-control directives, method names, schemes, status codes, timeouts and circuit-breaker
 * state names. String fields receive references to prebuilt strings from $_string_constants_0.
 * Numbers are written either as long literals or as DecimalValue objects parsed from text.
 * $constant_init is the entry point and runs initConstants0, whose last step calls initConstants1,
 * so the two halves run together and in that order. Only references are copied, so each field
 * reflects whatever $_string_constants_0 holds at the moment of the call.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Has no fields of its own; all the state it writes lives on $_init.
 */
public class $_constants {
    private $_constants() {
    }

    /**
     * First half of the assignments. It ends by delegating to initConstants1, so a caller of this
     * method gets the full set, whereas calling initConstants1 alone leaves every field assigned
     * here untouched.
     */
    static void initConstants0() {
        // Each string field points at a shared instance from $_string_constants_0 rather than a
        // copy. Two fields fed from the same entry, such as GET and HTTP_GET from $bString175,
        // therefore hold the identical object.
        $_init.AUTH_HEADER = $_string_constants_0.$bString143;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString144;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString148;
        $_init.NO_CACHE = $_string_constants_0.$bString177;
        $_init.NO_STORE = $_string_constants_0.$bString178;
        $_init.NO_TRANSFORM = $_string_constants_0.$bString179;
        $_init.MAX_AGE = $_string_constants_0.$bString182;
        $_init.MAX_STALE = $_string_constants_0.$bString185;
        $_init.MIN_FRESH = $_string_constants_0.$bString187;
        $_init.ONLY_IF_CACHED = $_string_constants_0.$bString181;
        $_init.MUST_REVALIDATE = $_string_constants_0.$bString188;
        $_init.PUBLIC = $_string_constants_0.$bString190;
        $_init.PRIVATE = $_string_constants_0.$bString189;
        $_init.PROXY_REVALIDATE = $_string_constants_0.$bString191;
        $_init.S_MAX_AGE = $_string_constants_0.$bString192;
        // 9223372036854775807 equals Long.MAX_VALUE (2^63 - 1). Building the DecimalValue from its
        // text keeps every digit exact, which a double could not do.
        $_init.MAX_STALE_ANY_AGE = new DecimalValue("9223372036854775807");
        $_init.WEAK_VALIDATOR_TAG = $_string_constants_0.$bString168;
        // STALE and DEFAULT_GRACEFULSTOP_TIMEOUT are both decimal zero, but each is its own
        // DecimalValue instance.
        $_init.STALE = new DecimalValue("0");
        $_init.CACHE_CONTROL_AND_VALIDATORS = $_string_constants_0.$bString6;
        $_init.RFC_7234 = $_string_constants_0.$bString580;
        $_init.DOMAIN_ATTRIBUTE = $_string_constants_0.$bString205;
        $_init.PATH_ATTRIBUTE = $_string_constants_0.$bString206;
        $_init.EXPIRES_ATTRIBUTE = $_string_constants_0.$bString207;
        $_init.MAX_AGE_ATTRIBUTE = $_string_constants_0.$bString208;
        $_init.HTTP_ONLY_ATTRIBUTE = $_string_constants_0.$bString209;
        $_init.SECURE_ATTRIBUTE = $_string_constants_0.$bString210;
        $_init.EQUALS = $_string_constants_0.$bString183;
        $_init.SPACE = $_string_constants_0.$bString145;
        $_init.SEMICOLON = $_string_constants_0.$bString290;
        $_init.HTTP = $_string_constants_0.$bString217;
        $_init.HTTPS = $_string_constants_0.$bString225;
        $_init.URL_TYPE_1 = $_string_constants_0.$bString438;
        $_init.URL_TYPE_2 = $_string_constants_0.$bString439;
        // URL_TYPE_3 and URL_TYPE_4 reuse $bString381 and $bString382, the same entries later
        // given to HTTP_SCHEME and HTTPS_SCHEME, so each pair holds identical strings.
        $_init.URL_TYPE_3 = $_string_constants_0.$bString381;
        $_init.URL_TYPE_4 = $_string_constants_0.$bString382;
        $_init.GET = $_string_constants_0.$bString175;
        $_init.POST = $_string_constants_0.$bString244;
        $_init.PUT = $_string_constants_0.$bString245;
        $_init.DELETE = $_string_constants_0.$bString247;
        $_init.PATCH = $_string_constants_0.$bString246;
        $_init.HEAD = $_string_constants_0.$bString173;
        $_init.OPTIONS = $_string_constants_0.$bString248;
        // The redirect codes are long literals. STATUS_MULTIPLE_CHOICES through
        // STATUS_PERMANENT_REDIRECT in initConstants1 repeat these same eight numbers in separate
        // fields, so changing one group does not change the other.
        $_init.REDIRECT_MULTIPLE_CHOICES_300 = 300L;
        $_init.REDIRECT_MOVED_PERMANENTLY_301 = 301L;
        $_init.REDIRECT_FOUND_302 = 302L;
        $_init.REDIRECT_SEE_OTHER_303 = 303L;
        $_init.REDIRECT_NOT_MODIFIED_304 = 304L;
        $_init.REDIRECT_USE_PROXY_305 = 305L;
        $_init.REDIRECT_TEMPORARY_REDIRECT_307 = 307L;
        $_init.REDIRECT_PERMANENT_REDIRECT_308 = 308L;
        $_init.HTTP_1_0 = $_string_constants_0.$bString581;
        $_init.HTTP_1_1 = $_string_constants_0.$bString582;
        $_init.HTTP_2_0 = $_string_constants_0.$bString55;
        $_init.HTTP_SCHEME = $_string_constants_0.$bString381;
        $_init.HTTPS_SCHEME = $_string_constants_0.$bString382;
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("60");
        $_init.DEFAULT_GRACEFULSTOP_TIMEOUT = new DecimalValue("0");
        // This is a plain long 0, unlike the decimal timeouts just above it, so code reading it
        // gets an integer value rather than a decimal.
        $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX = 0L;
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        $_init.MULTIPART_AS_PRIMARY_TYPE = $_string_constants_0.$bString451;
        $_init.HTTP_FORWARD = $_string_constants_0.$bString334;
        // HTTP_GET through HTTP_HEAD duplicate the references already given to GET through HEAD.
        // Changing the source entry for one group without the other would make the two groups
        // diverge.
        $_init.HTTP_GET = $_string_constants_0.$bString175;
        $_init.HTTP_POST = $_string_constants_0.$bString244;
        $_init.HTTP_DELETE = $_string_constants_0.$bString247;
        $_init.HTTP_OPTIONS = $_string_constants_0.$bString248;
        $_init.HTTP_PUT = $_string_constants_0.$bString245;
        $_init.HTTP_PATCH = $_string_constants_0.$bString246;
        $_init.HTTP_HEAD = $_string_constants_0.$bString173;
        $_init.HTTP_SUBMIT = $_string_constants_0.$bString335;
        $_init.HTTP_NONE = $_string_constants_0.$bString322;
        // The chunking, compression and keep-alive modes all draw on the same three entries,
        // $bString17, $bString583 and $bString584. For example, CHUNKING_AUTO, COMPRESSION_AUTO
        // and KEEPALIVE_AUTO are one shared string.
        $_init.CHUNKING_AUTO = $_string_constants_0.$bString17;
        $_init.CHUNKING_ALWAYS = $_string_constants_0.$bString583;
        $_init.CHUNKING_NEVER = $_string_constants_0.$bString584;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString17;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString583;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString584;
        $_init.HTTP_URL = $_string_constants_0.$bString456;
        $_init.HTTP_METHOD = $_string_constants_0.$bString457;
        $_init.HTTP_STATUS_CODE_GROUP = $_string_constants_0.$bString252;
        $_init.HTTP_STATUS_CODE = $_string_constants_0.$bString251;
        $_init.HTTP_BASE_URL = $_string_constants_0.$bString458;
        $_init.STATUS_CODE_GROUP_SUFFIX = $_string_constants_0.$bString454;
        $_init.LEADING = $_string_constants_0.$bString462;
        $_init.TRAILING = $_string_constants_0.$bString585;
        $_init.RFC_1123_DATE_TIME = $_string_constants_0.$bString307;
        $_init.CHARSET_UTF_8 = $_string_constants_0.$bString443;
        $_init.JWT_INFORMATION = $_string_constants_0.$bString586;
        $_init.AGE = $_string_constants_0.$bString491;
        $_init.AUTHORIZATION = $_string_constants_0.$bString379;
        $_init.CACHE_CONTROL = $_string_constants_0.$bString159;
        $_init.CONTENT_LENGTH = $_string_constants_0.$bString587;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString264;
        $_init.DATE = $_string_constants_0.$bString557;
        $_init.ETAG = $_string_constants_0.$bString160;
        $_init.EXPECT = $_string_constants_0.$bString272;
        $_init.EXPIRES = $_string_constants_0.$bString165;
        $_init.IF_MATCH = $_string_constants_0.$bString588;
        $_init.IF_MODIFIED_SINCE = $_string_constants_0.$bString471;
        $_init.IF_NONE_MATCH = $_string_constants_0.$bString470;
        $_init.IF_RANGE = $_string_constants_0.$bString589;
        // This call is what makes $constant_init cover the remaining fields. Moving or removing it
        // would leave every field from IF_UNMODIFIED_SINCE onward unassigned by this class.
        initConstants1();
    }

    /**
     * Second half of the assignments, called at the end of initConstants0. It writes no field that
     * initConstants0 also writes.
     */
    static void initConstants1() {
        $_init.IF_UNMODIFIED_SINCE = $_string_constants_0.$bString590;
        $_init.LAST_MODIFIED = $_string_constants_0.$bString161;
        $_init.LOCATION = $_string_constants_0.$bString262;
        $_init.PRAGMA = $_string_constants_0.$bString392;
        $_init.PROXY_AUTHORIZATION = $_string_constants_0.$bString380;
        $_init.SERVER = $_string_constants_0.$bString109;
        $_init.WARNING = $_string_constants_0.$bString396;
        $_init.TRANSFER_ENCODING = $_string_constants_0.$bString591;
        $_init.CONNECTION = $_string_constants_0.$bString592;
        $_init.UPGRADE = $_string_constants_0.$bString593;
        $_init.PASSED = $_string_constants_0.$bString594;
        $_init.FAILED = $_string_constants_0.$bString595;
        // NONE is the only field here set to null rather than to a string or number, so code
        // reading it gets a null reference.
        $_init.NONE = null;
        $_init.REQUIRE = $_string_constants_0.$bString123;
        $_init.OPTIONAL = $_string_constants_0.$bString596;
        $_init.SSL = $_string_constants_0.$bString597;
        $_init.TLS = $_string_constants_0.$bString598;
        $_init.DTLS = $_string_constants_0.$bString599;
        $_init.OCSP_CRL = $_string_constants_0.$bString600;
        $_init.OCSP_STAPLING = $_string_constants_0.$bString53;
        $_init.KEEPALIVE_AUTO = $_string_constants_0.$bString17;
        $_init.KEEPALIVE_ALWAYS = $_string_constants_0.$bString583;
        $_init.KEEPALIVE_NEVER = $_string_constants_0.$bString584;
        $_init.SERVICE_NAME = $_string_constants_0.$bString601;
        $_init.RESOURCE_NAME = $_string_constants_0.$bString602;
        $_init.REQUEST_METHOD = $_string_constants_0.$bString603;
        // Status codes from 100 to 511 follow, each stored as a long in its own field, in
        // ascending numeric order.
        $_init.STATUS_CONTINUE = 100L;
        $_init.STATUS_SWITCHING_PROTOCOLS = 101L;
        $_init.STATUS_PROCESSING = 102L;
        $_init.STATUS_EARLY_HINTS = 103L;
        $_init.STATUS_OK = 200L;
        $_init.STATUS_CREATED = 201L;
        $_init.STATUS_ACCEPTED = 202L;
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION = 203L;
        $_init.STATUS_NO_CONTENT = 204L;
        $_init.STATUS_RESET_CONTENT = 205L;
        $_init.STATUS_PARTIAL_CONTENT = 206L;
        $_init.STATUS_MULTI_STATUS = 207L;
        $_init.STATUS_ALREADY_REPORTED = 208L;
        $_init.STATUS_IM_USED = 226L;
        $_init.STATUS_MULTIPLE_CHOICES = 300L;
        $_init.STATUS_MOVED_PERMANENTLY = 301L;
        $_init.STATUS_FOUND = 302L;
        $_init.STATUS_SEE_OTHER = 303L;
        $_init.STATUS_NOT_MODIFIED = 304L;
        $_init.STATUS_USE_PROXY = 305L;
        $_init.STATUS_TEMPORARY_REDIRECT = 307L;
        $_init.STATUS_PERMANENT_REDIRECT = 308L;
        $_init.STATUS_BAD_REQUEST = 400L;
        $_init.STATUS_UNAUTHORIZED = 401L;
        $_init.STATUS_PAYMENT_REQUIRED = 402L;
        $_init.STATUS_FORBIDDEN = 403L;
        $_init.STATUS_NOT_FOUND = 404L;
        $_init.STATUS_METHOD_NOT_ALLOWED = 405L;
        $_init.STATUS_NOT_ACCEPTABLE = 406L;
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED = 407L;
        $_init.STATUS_REQUEST_TIMEOUT = 408L;
        $_init.STATUS_CONFLICT = 409L;
        $_init.STATUS_GONE = 410L;
        $_init.STATUS_LENGTH_REQUIRED = 411L;
        $_init.STATUS_PRECONDITION_FAILED = 412L;
        $_init.STATUS_PAYLOAD_TOO_LARGE = 413L;
        $_init.STATUS_URI_TOO_LONG = 414L;
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE = 415L;
        $_init.STATUS_RANGE_NOT_SATISFIABLE = 416L;
        $_init.STATUS_EXPECTATION_FAILED = 417L;
        $_init.STATUS_MISDIRECTED_REQUEST = 421L;
        $_init.STATUS_UNPROCESSABLE_ENTITY = 422L;
        $_init.STATUS_LOCKED = 423L;
        $_init.STATUS_FAILED_DEPENDENCY = 424L;
        $_init.STATUS_TOO_EARLY = 425L;
        $_init.STATUS_UPGRADE_REQUIRED = 426L;
        $_init.STATUS_PRECONDITION_REQUIRED = 428L;
        $_init.STATUS_TOO_MANY_REQUESTS = 429L;
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE = 431L;
        $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS = 451L;
        $_init.STATUS_INTERNAL_SERVER_ERROR = 500L;
        $_init.STATUS_NOT_IMPLEMENTED = 501L;
        $_init.STATUS_BAD_GATEWAY = 502L;
        $_init.STATUS_SERVICE_UNAVAILABLE = 503L;
        $_init.STATUS_GATEWAY_TIMEOUT = 504L;
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED = 505L;
        $_init.STATUS_VARIANT_ALSO_NEGOTIATES = 506L;
        $_init.STATUS_INSUFFICIENT_STORAGE = 507L;
        $_init.STATUS_LOOP_DETECTED = 508L;
        $_init.STATUS_NOT_EXTENDED = 510L;
        $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED = 511L;
        $_init.CB_OPEN_STATE = $_string_constants_0.$bString345;
        $_init.CB_HALF_OPEN_STATE = $_string_constants_0.$bString355;
        $_init.CB_CLOSED_STATE = $_string_constants_0.$bString349;
    }

    /**
     * Does nothing beyond calling initConstants0, whose chain sets every field named in both
     * methods. Each call reassigns all the fields and creates new DecimalValue objects.
     */
    public static void $constant_init() {
        initConstants0();
    }
}
