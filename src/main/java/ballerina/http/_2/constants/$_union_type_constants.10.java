package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    // Keep Alive Mode
    public static BUnionType $unionType61;

    public static BUnionType $unionType62;
    public static BUnionType $unionType63;
    public static BUnionType $unionType64;

    // Redirection Status Codes Type - Composite Type
    public static BUnionType $unionType65;

    public static BUnionType $unionType66;

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType600(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$Continue;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        memberTypes[(int) 2L] = $_typeref_type_constants.$typeRefType$Processing;
        memberTypes[(int) 3L] = $_typeref_type_constants.$typeRefType$EarlyHints;
        memberTypes[(int) 4L] = $_typeref_type_constants.$typeRefType$Ok;
        memberTypes[(int) 5L] = $_typeref_type_constants.$typeRefType$Created;
        memberTypes[(int) 6L] = $_typeref_type_constants.$typeRefType$Accepted;
        memberTypes[(int) 7L] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        memberTypes[(int) 8L] = $_typeref_type_constants.$typeRefType$NoContent;
        memberTypes[(int) 9L] = $_typeref_type_constants.$typeRefType$ResetContent;
        memberTypes[(int) 10L] = $_typeref_type_constants.$typeRefType$PartialContent;
        memberTypes[(int) 11L] = $_typeref_type_constants.$typeRefType$MultiStatus;
        memberTypes[(int) 12L] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        memberTypes[(int) 13L] = $_typeref_type_constants.$typeRefType$IMUsed;
        memberTypes[(int) 14L] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        memberTypes[(int) 15L] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        memberTypes[(int) 16L] = $_typeref_type_constants.$typeRefType$Found;
        memberTypes[(int) 17L] = $_typeref_type_constants.$typeRefType$SeeOther;
        memberTypes[(int) 18L] = $_typeref_type_constants.$typeRefType$NotModified;
        memberTypes[(int) 19L] = $_typeref_type_constants.$typeRefType$UseProxy;
        memberTypes[(int) 20L] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        memberTypes[(int) 21L] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        memberTypes[(int) 22L] = $_typeref_type_constants.$typeRefType$BadRequest;
        memberTypes[(int) 23L] = $_typeref_type_constants.$typeRefType$Unauthorized;
        memberTypes[(int) 24L] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        memberTypes[(int) 25L] = $_typeref_type_constants.$typeRefType$Forbidden;
        memberTypes[(int) 26L] = $_typeref_type_constants.$typeRefType$NotFound;
        memberTypes[(int) 27L] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        memberTypes[(int) 28L] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        memberTypes[(int) 29L] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        memberTypes[(int) 30L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        memberTypes[(int) 31L] = $_typeref_type_constants.$typeRefType$Conflict;
        memberTypes[(int) 32L] = $_typeref_type_constants.$typeRefType$Gone;
        memberTypes[(int) 33L] = $_typeref_type_constants.$typeRefType$LengthRequired;
        memberTypes[(int) 34L] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        memberTypes[(int) 35L] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        memberTypes[(int) 36L] = $_typeref_type_constants.$typeRefType$UriTooLong;
        memberTypes[(int) 37L] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        memberTypes[(int) 38L] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        memberTypes[(int) 39L] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        memberTypes[(int) 40L] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        memberTypes[(int) 41L] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        memberTypes[(int) 42L] = $_typeref_type_constants.$typeRefType$Locked;
        memberTypes[(int) 43L] = $_typeref_type_constants.$typeRefType$FailedDependency;
        memberTypes[(int) 44L] = $_typeref_type_constants.$typeRefType$TooEarly;
        memberTypes[(int) 45L] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        memberTypes[(int) 46L] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        memberTypes[(int) 47L] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        memberTypes[(int) 48L] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        memberTypes[(int) 49L] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        memberTypes[(int) 50L] = $_typeref_type_constants.$typeRefType$InternalServerError;
        memberTypes[(int) 51L] = $_typeref_type_constants.$typeRefType$NotImplemented;
        memberTypes[(int) 52L] = $_typeref_type_constants.$typeRefType$BadGateway;
        memberTypes[(int) 53L] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        memberTypes[(int) 54L] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        memberTypes[(int) 55L] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        memberTypes[(int) 56L] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        memberTypes[(int) 57L] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        memberTypes[(int) 58L] = $_typeref_type_constants.$typeRefType$LoopDetected;
        memberTypes[(int) 59L] = $_typeref_type_constants.$typeRefType$NotExtended;
        memberTypes[(int) 60L] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType600(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$Continue;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
        memberTypes[(int) 2L] = $_typeref_type_constants.$typeRefType$Processing;
        memberTypes[(int) 3L] = $_typeref_type_constants.$typeRefType$EarlyHints;
        memberTypes[(int) 4L] = $_typeref_type_constants.$typeRefType$Ok;
        memberTypes[(int) 5L] = $_typeref_type_constants.$typeRefType$Created;
        memberTypes[(int) 6L] = $_typeref_type_constants.$typeRefType$Accepted;
        memberTypes[(int) 7L] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
        memberTypes[(int) 8L] = $_typeref_type_constants.$typeRefType$NoContent;
        memberTypes[(int) 9L] = $_typeref_type_constants.$typeRefType$ResetContent;
        memberTypes[(int) 10L] = $_typeref_type_constants.$typeRefType$PartialContent;
        memberTypes[(int) 11L] = $_typeref_type_constants.$typeRefType$MultiStatus;
        memberTypes[(int) 12L] = $_typeref_type_constants.$typeRefType$AlreadyReported;
        memberTypes[(int) 13L] = $_typeref_type_constants.$typeRefType$IMUsed;
        memberTypes[(int) 14L] = $_typeref_type_constants.$typeRefType$MultipleChoices;
        memberTypes[(int) 15L] = $_typeref_type_constants.$typeRefType$MovedPermanently;
        memberTypes[(int) 16L] = $_typeref_type_constants.$typeRefType$Found;
        memberTypes[(int) 17L] = $_typeref_type_constants.$typeRefType$SeeOther;
        memberTypes[(int) 18L] = $_typeref_type_constants.$typeRefType$NotModified;
        memberTypes[(int) 19L] = $_typeref_type_constants.$typeRefType$UseProxy;
        memberTypes[(int) 20L] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
        memberTypes[(int) 21L] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
        memberTypes[(int) 22L] = $_typeref_type_constants.$typeRefType$BadRequest;
        memberTypes[(int) 23L] = $_typeref_type_constants.$typeRefType$Unauthorized;
        memberTypes[(int) 24L] = $_typeref_type_constants.$typeRefType$PaymentRequired;
        memberTypes[(int) 25L] = $_typeref_type_constants.$typeRefType$Forbidden;
        memberTypes[(int) 26L] = $_typeref_type_constants.$typeRefType$NotFound;
        memberTypes[(int) 27L] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
        memberTypes[(int) 28L] = $_typeref_type_constants.$typeRefType$NotAcceptable;
        memberTypes[(int) 29L] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
        memberTypes[(int) 30L] = $_typeref_type_constants.$typeRefType$RequestTimeout;
        memberTypes[(int) 31L] = $_typeref_type_constants.$typeRefType$Conflict;
        memberTypes[(int) 32L] = $_typeref_type_constants.$typeRefType$Gone;
        memberTypes[(int) 33L] = $_typeref_type_constants.$typeRefType$LengthRequired;
        memberTypes[(int) 34L] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
        memberTypes[(int) 35L] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
        memberTypes[(int) 36L] = $_typeref_type_constants.$typeRefType$UriTooLong;
        memberTypes[(int) 37L] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
        memberTypes[(int) 38L] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
        memberTypes[(int) 39L] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
        memberTypes[(int) 40L] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
        memberTypes[(int) 41L] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
        memberTypes[(int) 42L] = $_typeref_type_constants.$typeRefType$Locked;
        memberTypes[(int) 43L] = $_typeref_type_constants.$typeRefType$FailedDependency;
        memberTypes[(int) 44L] = $_typeref_type_constants.$typeRefType$TooEarly;
        memberTypes[(int) 45L] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
        memberTypes[(int) 46L] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
        memberTypes[(int) 47L] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
        memberTypes[(int) 48L] = $_typeref_type_constants.$typeRefType$TooManyRequests;
        memberTypes[(int) 49L] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
        memberTypes[(int) 50L] = $_typeref_type_constants.$typeRefType$InternalServerError;
        memberTypes[(int) 51L] = $_typeref_type_constants.$typeRefType$NotImplemented;
        memberTypes[(int) 52L] = $_typeref_type_constants.$typeRefType$BadGateway;
        memberTypes[(int) 53L] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
        memberTypes[(int) 54L] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
        memberTypes[(int) 55L] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
        memberTypes[(int) 56L] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
        memberTypes[(int) 57L] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
        memberTypes[(int) 58L] = $_typeref_type_constants.$typeRefType$LoopDetected;
        memberTypes[(int) 59L] = $_typeref_type_constants.$typeRefType$NotExtended;
        memberTypes[(int) 60L] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType61() {
        BUnionType unionType = $unionType61;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType610(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType610(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType610(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString17);
        memberTypes[(int) 0L] = new BFiniteType("", "KEEPALIVE_AUTO", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString583);
        memberTypes[(int) 1L] = new BFiniteType("", "KEEPALIVE_ALWAYS", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString584);
        memberTypes[(int) 2L] = new BFiniteType("", "KEEPALIVE_NEVER", valueSpace2, 6);
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType610(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString17);
        memberTypes[(int) 0L] = new BFiniteType("", "KEEPALIVE_AUTO", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString583);
        memberTypes[(int) 1L] = new BFiniteType("", "KEEPALIVE_ALWAYS", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString584);
        memberTypes[(int) 2L] = new BFiniteType("", "KEEPALIVE_NEVER", valueSpace2, 6);
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType62() {
        BUnionType unionType = $unionType62;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType620(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType620(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType620(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType620(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType63() {
        BUnionType unionType = $unionType63;
        Type[] memberTypes = new Type[5];
        createMembers$$unionType630(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[5];
        createMembers$original$unionType630(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType630(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType630(Type[] memberTypes) {
        memberTypes[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int) 3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType64() {
        BUnionType unionType = $unionType64;
        Type[] memberTypes = new Type[6];
        createMembers$$unionType640(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType640(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType640(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType26;
        memberTypes[(int) 1L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 2L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 3L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int) 4L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int) 5L] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType640(Type[] memberTypes) {
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType26;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$SimpleQueryParamType;
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType65() {
        BUnionType unionType = $unionType65;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType650(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType650(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType650(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(300L);
        memberTypes[(int) 0L] = new BFiniteType("", "REDIRECT_MULTIPLE_CHOICES_300", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(301L);
        memberTypes[(int) 1L] = new BFiniteType("", "REDIRECT_MOVED_PERMANENTLY_301", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(302L);
        memberTypes[(int) 2L] = new BFiniteType("", "REDIRECT_FOUND_302", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(303L);
        memberTypes[(int) 3L] = new BFiniteType("", "REDIRECT_SEE_OTHER_303", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(304L);
        memberTypes[(int) 4L] = new BFiniteType("", "REDIRECT_NOT_MODIFIED_304", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add(305L);
        memberTypes[(int) 5L] = new BFiniteType("", "REDIRECT_USE_PROXY_305", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add(307L);
        memberTypes[(int) 6L] = new BFiniteType("", "REDIRECT_TEMPORARY_REDIRECT_307", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add(308L);
        memberTypes[(int) 7L] = new BFiniteType("", "REDIRECT_PERMANENT_REDIRECT_308", valueSpace7, 6);
    }

    /**
     * Creates the Original Union Member Types.
     */
    static void createMembers$original$unionType650(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(300L);
        memberTypes[(int) 0L] = new BFiniteType("", "REDIRECT_MULTIPLE_CHOICES_300", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(301L);
        memberTypes[(int) 1L] = new BFiniteType("", "REDIRECT_MOVED_PERMANENTLY_301", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(302L);
        memberTypes[(int) 2L] = new BFiniteType("", "REDIRECT_FOUND_302", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(303L);
        memberTypes[(int) 3L] = new BFiniteType("", "REDIRECT_SEE_OTHER_303", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(304L);
        memberTypes[(int) 4L] = new BFiniteType("", "REDIRECT_NOT_MODIFIED_304", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add(305L);
        memberTypes[(int) 5L] = new BFiniteType("", "REDIRECT_USE_PROXY_305", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add(307L);
        memberTypes[(int) 6L] = new BFiniteType("", "REDIRECT_TEMPORARY_REDIRECT_307", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add(308L);
        memberTypes[(int) 7L] = new BFiniteType("", "REDIRECT_PERMANENT_REDIRECT_308", valueSpace7, 6);
    }

    /**
     * Populates the Union Type with member types.
     */
    static void $populate$unionType66() {
        BUnionType unionType = $unionType66;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType660(memberTypes);
        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType660(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Creates the Union Member Types.
     */
    static void createMembers$$unionType660(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString462);
        memberTypes[(int) 0L] = new BFiniteType("", "LEADING", valueSpace, 6);
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString585);
        memberTypes[(int) 1L] = new BFiniteType("", "TRAILING", valueSpace1, 6);
    }

}
