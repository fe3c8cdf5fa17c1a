package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType2;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType148;
    public static BUnionType $unionType149;
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;
    public static BUnionType $unionType154;
    public static BUnionType $unionType155;
    public static BUnionType $unionType156;
    public static BUnionType $unionType157;
    public static BUnionType $unionType158;

    static void $populate$unionType141() {
        BUnionType type = (BUnionType) $unionType141;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
        types[(int) 0] = $_init.$type$Client;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        types[(int) 0] = $_init.$type$Client;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$LoadBalancerRule;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1420(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$LoadBalancerRule;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType143() {
        BUnionType type = (BUnionType) $unionType143;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1430(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1430(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1430(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembers$original$unionType1430(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void $populate$unionType144() {
        BUnionType type = (BUnionType) $unionType144;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1440(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1440(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1440(Type[] types) {
        types[(int) 0] = new BMapType($unionType2, false);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void createMembers$original$unionType1440(Type[] types) {
        types[(int) 0] = new BMapType($unionType2, false);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ClientAuthError;
    }

    static void $populate$unionType145() {
        BUnionType type = (BUnionType) $unionType145;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType1450(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];

        createMembers$original$unionType1450(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1450(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = $_init.$type$Headers;
        types[(int) 2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1450(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = $_init.$type$Headers;
        types[(int) 2] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType146() {
        BUnionType type = (BUnionType) $unionType146;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1460(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1460(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1460(Type[] types) {
        types[(int) 0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void createMembers$original$unionType1460(Type[] types) {
        types[(int) 0] = ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void $populate$unionType147() {
        BUnionType type = (BUnionType) $unionType147;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1470(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1470(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1470(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1470(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType148() {
        BUnionType type = (BUnionType) $unionType148;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1480(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1480(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1480(Type[] types) {
        types[(int) 0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void createMembers$original$unionType1480(Type[] types) {
        types[(int) 0] = ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Unauthorized;
    }

    static void $populate$unionType149() {
        BUnionType type = (BUnionType) $unionType149;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType1490(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];

        createMembers$original$unionType1490(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1490(Type[] types) {
        types[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void createMembers$original$unionType1490(Type[] types) {
        types[(int) 0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$Forbidden;
    }

    static void $populate$unionType150() {
        BUnionType type = (BUnionType) $unionType150;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1500(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1500(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1500(Type[] types) {
        types[(int) 0] = $_init.$type$RequestCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1500(Type[] types) {
        types[(int) 0] = $_init.$type$RequestCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType151() {
        BUnionType type = (BUnionType) $unionType151;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1510(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1510(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1510(Type[] types) {
        types[(int) 0] = $_init.$type$ResponseCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1510(Type[] types) {
        types[(int) 0] = $_init.$type$ResponseCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType152() {
        BUnionType type = (BUnionType) $unionType152;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1520(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1520(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1520(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1520(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType153() {
        BUnionType type = (BUnionType) $unionType153;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1530(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1530(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1530(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$InvalidCookieError;
    }

    static void createMembers$original$unionType1530(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$InvalidCookieError;
    }

    static void $populate$unionType154() {
        BUnionType type = (BUnionType) $unionType154;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1540(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1540(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1540(Type[] types) {
        types[(int) 0] = $_init.$type$Cookie;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1540(Type[] types) {
        types[(int) 0] = $_init.$type$Cookie;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType155() {
        BUnionType type = (BUnionType) $unionType155;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1550(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1550(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1550(Type[] types) {
        types[(int) 0] = $_init.$type$CookieStore;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1550(Type[] types) {
        types[(int) 0] = $_init.$type$CookieStore;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType156() {
        BUnionType type = (BUnionType) $unionType156;
        Type[] types = new Type[(int) 63];
        createMembers$$unionType1560(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];

        createMembers$original$unionType1560(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1560(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Continue;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$Processing;
        types[(int) 4] = $_typeref_type_constants.$typeRefType$EarlyHints;
        types[(int) 5] = $_typeref_type_constants.$typeRefType$Ok;
        types[(int) 6] = $_typeref_type_constants.$typeRefType$Created;
        types[(int) 7] = $_typeref_type_constants.$typeRefType$Accepted;
        types[(int) 8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        types[(int) 9] = $_typeref_type_constants.$typeRefType$NoContent;
        types[(int) 10] = $_typeref_type_constants.$typeRefType$ResetContent;
        types[(int) 11] = $_typeref_type_constants.$typeRefType$PartialContent;
        types[(int) 12] = $_typeref_type_constants.$typeRefType$MultiStatus;
        types[(int) 13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        types[(int) 14] = $_typeref_type_constants.$typeRefType$IMUsed;
        types[(int) 15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        types[(int) 16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        types[(int) 17] = $_typeref_type_constants.$typeRefType$Found;
        types[(int) 18] = $_typeref_type_constants.$typeRefType$SeeOther;
        types[(int) 19] = $_typeref_type_constants.$typeRefType$NotModified;
        types[(int) 20] = $_typeref_type_constants.$typeRefType$UseProxy;
        types[(int) 21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        types[(int) 22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        types[(int) 23] = $_typeref_type_constants.$typeRefType$BadRequest;
        types[(int) 24] = $_typeref_type_constants.$typeRefType$Unauthorized;
        types[(int) 25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        types[(int) 26] = $_typeref_type_constants.$typeRefType$Forbidden;
        types[(int) 27] = $_typeref_type_constants.$typeRefType$NotFound;
        types[(int) 28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        types[(int) 29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        types[(int) 30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        types[(int) 31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        types[(int) 32] = $_typeref_type_constants.$typeRefType$Conflict;
        types[(int) 33] = $_typeref_type_constants.$typeRefType$Gone;
        types[(int) 34] = $_typeref_type_constants.$typeRefType$LengthRequired;
        types[(int) 35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        types[(int) 36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        types[(int) 37] = $_typeref_type_constants.$typeRefType$UriTooLong;
        types[(int) 38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        types[(int) 39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        types[(int) 40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        types[(int) 41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        types[(int) 42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        types[(int) 43] = $_typeref_type_constants.$typeRefType$Locked;
        types[(int) 44] = $_typeref_type_constants.$typeRefType$FailedDependency;
        types[(int) 45] = $_typeref_type_constants.$typeRefType$TooEarly;
        types[(int) 46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        types[(int) 47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        types[(int) 48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        types[(int) 49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        types[(int) 50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        types[(int) 51] = $_typeref_type_constants.$typeRefType$InternalServerError;
        types[(int) 52] = $_typeref_type_constants.$typeRefType$NotImplemented;
        types[(int) 53] = $_typeref_type_constants.$typeRefType$BadGateway;
        types[(int) 54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        types[(int) 55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        types[(int) 56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        types[(int) 57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        types[(int) 58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        types[(int) 59] = $_typeref_type_constants.$typeRefType$LoopDetected;
        types[(int) 60] = $_typeref_type_constants.$typeRefType$NotExtended;
        types[(int) 61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        types[(int) 62] = $_init.$type$Response;
    }

    static void createMembers$original$unionType1560(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        types[(int) 2] = $_init.$type$Response;
    }

    static void $populate$unionType157() {
        BUnionType type = (BUnionType) $unionType157;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1570(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1570(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1570(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$HttpCacheConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1570(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$HttpCacheConfig;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType158() {
        BUnionType type = (BUnionType) $unionType158;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1580(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];

        createMembers$original$unionType1580(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1580(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1580(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }
}
