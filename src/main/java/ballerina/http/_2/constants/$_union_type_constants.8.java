package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_union_type_constants {
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType17;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;

    static void $populate$unionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] members = new Type[2];
        createMembers$$unionType280(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType280(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType280(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType280(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] members = new Type[2];
        createMembers$$unionType290(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType290(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType290(Type[] members) {
        members[0] = ballerina.mime._2.$_init.$type$Entity;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType290(Type[] originalMembers) {
        originalMembers[0] = ballerina.mime._2.$_init.$type$Entity;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] members = new Type[2];
        createMembers$$unionType300(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType300(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType300(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType300(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void $populate$unionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] members = new Type[2];
        createMembers$$unionType310(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType310(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType310(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembers$original$unionType310(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void $populate$unionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] members = new Type[2];
        createMembers$$unionType320(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType320(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType320(Type[] members) {
        members[0] = $_init.$type$PushPromise;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType320(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$PushPromise;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] members = new Type[2];
        createMembers$$unionType330(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType330(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType330(Type[] members) {
        members[0] = $_init.$type$HttpFuture;
        members[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void createMembers$original$unionType330(Type[] originalMembers) {
        originalMembers[0] = $_init.$type$HttpFuture;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$ClientError;
    }

    static void $populate$unionType34() {
        BUnionType type = (BUnionType) $unionType34;
        Type[] members = new Type[7];
        createMembers$$unionType340(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        createMembers$original$unionType340(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType340(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        members[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        members[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        members[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        members[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        members[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        members[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType340(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        originalMembers[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        originalMembers[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    static void $populate$unionType35() {
        BUnionType type = (BUnionType) $unionType35;
        Type[] members = new Type[3];
        createMembers$$unionType350(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType350(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType350(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = PredefinedTypes.TYPE_STRING;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType350(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = $unionType17;
    }

    static void $populate$unionType36() {
        BUnionType type = (BUnionType) $unionType36;
        Type[] members = new Type[66];
        createMembers$$unionType360(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createMembers$original$unionType360(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType360(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANYDATA;
        members[1] = $_init.$type$Response;
        members[2] = $_array_type_constants.$arrayType11;
        members[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
        members[4] = $_typeref_type_constants.$typeRefType$Continue;
        members[5] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        members[6] = $_typeref_type_constants.$typeRefType$Processing;
        members[7] = $_typeref_type_constants.$typeRefType$EarlyHints;
        members[8] = $_typeref_type_constants.$typeRefType$Ok;
        members[9] = $_typeref_type_constants.$typeRefType$Created;
        members[10] = $_typeref_type_constants.$typeRefType$Accepted;
        members[11] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        members[12] = $_typeref_type_constants.$typeRefType$NoContent;
        members[13] = $_typeref_type_constants.$typeRefType$ResetContent;
        members[14] = $_typeref_type_constants.$typeRefType$PartialContent;
        members[15] = $_typeref_type_constants.$typeRefType$MultiStatus;
        members[16] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        members[17] = $_typeref_type_constants.$typeRefType$IMUsed;
        members[18] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        members[19] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        members[20] = $_typeref_type_constants.$typeRefType$Found;
        members[21] = $_typeref_type_constants.$typeRefType$SeeOther;
        members[22] = $_typeref_type_constants.$typeRefType$NotModified;
        members[23] = $_typeref_type_constants.$typeRefType$UseProxy;
        members[24] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        members[25] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        members[26] = $_typeref_type_constants.$typeRefType$BadRequest;
        members[27] = $_typeref_type_constants.$typeRefType$Unauthorized;
        members[28] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        members[29] = $_typeref_type_constants.$typeRefType$Forbidden;
        members[30] = $_typeref_type_constants.$typeRefType$NotFound;
        members[31] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        members[32] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        members[33] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        members[34] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        members[35] = $_typeref_type_constants.$typeRefType$Conflict;
        members[36] = $_typeref_type_constants.$typeRefType$Gone;
        members[37] = $_typeref_type_constants.$typeRefType$LengthRequired;
        members[38] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        members[39] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        members[40] = $_typeref_type_constants.$typeRefType$UriTooLong;
        members[41] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        members[42] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        members[43] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        members[44] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        members[45] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        members[46] = $_typeref_type_constants.$typeRefType$Locked;
        members[47] = $_typeref_type_constants.$typeRefType$FailedDependency;
        members[48] = $_typeref_type_constants.$typeRefType$TooEarly;
        members[49] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        members[50] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        members[51] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        members[52] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        members[53] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        members[54] = $_typeref_type_constants.$typeRefType$InternalServerError;
        members[55] = $_typeref_type_constants.$typeRefType$NotImplemented;
        members[56] = $_typeref_type_constants.$typeRefType$BadGateway;
        members[57] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        members[58] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        members[59] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        members[60] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        members[61] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        members[62] = $_typeref_type_constants.$typeRefType$LoopDetected;
        members[63] = $_typeref_type_constants.$typeRefType$NotExtended;
        members[64] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
        members[65] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType360(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$ResponseMessage;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
        originalMembers[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType37() {
        BUnionType type = (BUnionType) $unionType37;
        Type[] members = new Type[2];
        createMembers$$unionType370(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType370(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType370(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$ClientConfiguration;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType38() {
        BUnionType type = (BUnionType) $unionType38;
        Type[] members = new Type[2];
        createMembers$$unionType380(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType380(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType380(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] originalMembers) {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$PersistentCookieHandler;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType39() {
        BUnionType type = (BUnionType) $unionType39;
        Type[] members = new Type[2];
        createMembers$$unionType390(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType390(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType390(Type[] members) {
        members[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType390(Type[] originalMembers) {
        originalMembers[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType40() {
        BUnionType type = (BUnionType) $unionType40;
        Type[] members = new Type[3];
        createMembers$$unionType400(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType400(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType400(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_array_type_constants.$arrayType1;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType400(Type[] originalMembers) {
        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $unionType41;
    }

    static void $populate$unionType41() {
        BUnionType type = (BUnionType) $unionType41;
        Type[] members = new Type[2];
        createMembers$$unionType410(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType410(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType410(Type[] members) {
        members[0] = $_array_type_constants.$arrayType1;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType410(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType1;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType42() {
        BUnionType type = (BUnionType) $unionType42;
        Type[] members = new Type[2];
        createMembers$$unionType420(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType420(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType420(Type[] members) {
        members[0] = new BMapType($_typeref_type_constants.$typeRefType$Link, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType420(Type[] originalMembers) {
        originalMembers[0] = new BMapType($_typeref_type_constants.$typeRefType$Link, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType43() {
        BUnionType type = (BUnionType) $unionType43;
        Type[] members = new Type[2];
        createMembers$$unionType430(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType430(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType430(Type[] members) {
        members[0] = new BXmlType($unionType8, false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType430(Type[] originalMembers) {
        originalMembers[0] = new BXmlType($unionType8, false);
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType44() {
        BUnionType type = (BUnionType) $unionType44;
        Type[] members = new Type[2];
        createMembers$$unionType440(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType440(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType440(Type[] members) {
        members[0] = $_array_type_constants.$arrayType0;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType440(Type[] originalMembers) {
        originalMembers[0] = $_array_type_constants.$arrayType0;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }
}
