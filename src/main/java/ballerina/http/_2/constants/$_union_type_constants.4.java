package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

// Union type constants of the module; each union gets its flattened member types
// and the member types as originally declared.
public class $_union_type_constants {
	public static BUnionType $unionType6;
	public static BUnionType $unionType9;
	public static BUnionType $unionType128;
	public static BUnionType $unionType129;
	public static BUnionType $unionType130;
	public static BUnionType $unionType131;
	public static BUnionType $unionType132;
	public static BUnionType $unionType133;
	public static BUnionType $unionType134;
	public static BUnionType $unionType135;
	public static BUnionType $unionType136;
	public static BUnionType $unionType137;
	public static BUnionType $unionType138;
	public static BUnionType $unionType139;
	public static BUnionType $unionType140;

	static void $populate$unionType128() {
		BUnionType u = (BUnionType) $unionType128;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1280(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1280(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
		// Readonly counterpart: intersection of the union with readonly
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[(int) 2];
		constituents[(int) 0] = $unionType129;
		constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
		u.setImmutableType(new BIntersectionType(mod, constituents, $unionType130,
				7, true));
	}

	static void createMembers$$unionType1280(Type[] members) {
		members[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		members[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1280(Type[] originalMembers) {
		originalMembers[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		originalMembers[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType129() {
		BUnionType u = (BUnionType) $unionType129;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1290(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1290(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[(int) 2];
		constituents[(int) 0] = $unionType129;
		constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
		u.setImmutableType(new BIntersectionType(mod, constituents, $unionType130,
				7, true));
	}

	static void createMembers$$unionType1290(Type[] members) {
		members[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		members[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1290(Type[] originalMembers) {
		originalMembers[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		originalMembers[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType130() {
		BUnionType u = (BUnionType) $unionType130;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1300(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1300(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1300(Type[] members) {
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[(int) 2];
		constituents[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
		members[(int) 0] = new BIntersectionType(mod, constituents,
				(IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
				6, true);
		members[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1300(Type[] originalMembers) {
		Module mod = $_module_constants.$module0;
		Type[] constituents = new Type[(int) 2];
		constituents[(int) 0] = $_typeref_type_constants.$typeRefType$RetryConfig;
		constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
		originalMembers[(int) 0] = new BIntersectionType(mod, constituents,
				(IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_,
				6, true);
		originalMembers[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType131() {
		BUnionType u = (BUnionType) $unionType131;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1310(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1310(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1310(Type[] members) {
		members[(int) 0] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
		members[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1310(Type[] originalMembers) {
		originalMembers[(int) 0] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
		originalMembers[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType132() {
		BUnionType u = (BUnionType) $unionType132;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1320(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1320(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1320(Type[] members) {
		members[(int) 0] = $_array_type_constants.$arrayType7;
		members[(int) 1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
	}

	static void createMembers$original$unionType1320(Type[] originalMembers) {
		originalMembers[(int) 0] = $_array_type_constants.$arrayType7;
		originalMembers[(int) 1] = $_typeref_type_constants.$typeRefType$CookieHandlingError;
	}

	static void $populate$unionType133() {
		BUnionType u = (BUnionType) $unionType133;
		Type[] members = new Type[(int) 5];
		createMembers$$unionType1330(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1330(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1330(Type[] members) {
		members[(int) 0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
		members[(int) 1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
		members[(int) 2] = $_typeref_type_constants.$typeRefType$RequestErrorInterceptor;
		members[(int) 3] = $_typeref_type_constants.$typeRefType$ResponseErrorInterceptor;
		members[(int) 4] = $_array_type_constants.$arrayType14;
	}

	static void createMembers$original$unionType1330(Type[] originalMembers) {
		originalMembers[(int) 0] = $_typeref_type_constants.$typeRefType$Interceptor;
		originalMembers[(int) 1] = $_array_type_constants.$arrayType14;
	}

	static void $populate$unionType134() {
		BUnionType u = (BUnionType) $unionType134;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1340(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1340(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1340(Type[] members) {
		members[(int) 0] = $_array_type_constants.$arrayType25;
		members[(int) 1] = $_typeref_type_constants.$typeRefType$Scopes;
	}

	static void createMembers$original$unionType1340(Type[] originalMembers) {
		originalMembers[(int) 0] = $_array_type_constants.$arrayType25;
		originalMembers[(int) 1] = $_typeref_type_constants.$typeRefType$Scopes;
	}

	static void $populate$unionType135() {
		BUnionType u = (BUnionType) $unionType135;
		Type[] members = new Type[(int) 66];
		createMembers$$unionType1350(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 3];
		createMembers$original$unionType1350(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1350(Type[] members) {
		members[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
		members[(int) 1] = $_init.$type$Response;
		members[(int) 2] = $_array_type_constants.$arrayType11;
		members[(int) 3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
		members[(int) 4] = $_typeref_type_constants.$typeRefType$Continue;
		members[(int) 5] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
		members[(int) 6] = $_typeref_type_constants.$typeRefType$Processing;
		members[(int) 7] = $_typeref_type_constants.$typeRefType$EarlyHints;
		members[(int) 8] = $_typeref_type_constants.$typeRefType$Ok;
		members[(int) 9] = $_typeref_type_constants.$typeRefType$Created;
		members[(int) 10] = $_typeref_type_constants.$typeRefType$Accepted;
		members[(int) 11] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		members[(int) 12] = $_typeref_type_constants.$typeRefType$NoContent;
		members[(int) 13] = $_typeref_type_constants.$typeRefType$ResetContent;
		members[(int) 14] = $_typeref_type_constants.$typeRefType$PartialContent;
		members[(int) 15] = $_typeref_type_constants.$typeRefType$MultiStatus;
		members[(int) 16] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		members[(int) 17] = $_typeref_type_constants.$typeRefType$IMUsed;
		members[(int) 18] = $_typeref_type_constants.$typeRefType$MultipleChoices;
		members[(int) 19] = $_typeref_type_constants.$typeRefType$MovedPermanently;
		members[(int) 20] = $_typeref_type_constants.$typeRefType$Found;
		members[(int) 21] = $_typeref_type_constants.$typeRefType$SeeOther;
		members[(int) 22] = $_typeref_type_constants.$typeRefType$NotModified;
		members[(int) 23] = $_typeref_type_constants.$typeRefType$UseProxy;
		members[(int) 24] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
		members[(int) 25] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
		members[(int) 26] = $_typeref_type_constants.$typeRefType$BadRequest;
		members[(int) 27] = $_typeref_type_constants.$typeRefType$Unauthorized;
		members[(int) 28] = $_typeref_type_constants.$typeRefType$PaymentRequired;
		members[(int) 29] = $_typeref_type_constants.$typeRefType$Forbidden;
		members[(int) 30] = $_typeref_type_constants.$typeRefType$NotFound;
		members[(int) 31] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
		members[(int) 32] = $_typeref_type_constants.$typeRefType$NotAcceptable;
		members[(int) 33] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
		members[(int) 34] = $_typeref_type_constants.$typeRefType$RequestTimeout;
		members[(int) 35] = $_typeref_type_constants.$typeRefType$Conflict;
		members[(int) 36] = $_typeref_type_constants.$typeRefType$Gone;
		members[(int) 37] = $_typeref_type_constants.$typeRefType$LengthRequired;
		members[(int) 38] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
		members[(int) 39] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
		members[(int) 40] = $_typeref_type_constants.$typeRefType$UriTooLong;
		members[(int) 41] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
		members[(int) 42] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
		members[(int) 43] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
		members[(int) 44] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
		members[(int) 45] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
		members[(int) 46] = $_typeref_type_constants.$typeRefType$Locked;
		members[(int) 47] = $_typeref_type_constants.$typeRefType$FailedDependency;
		members[(int) 48] = $_typeref_type_constants.$typeRefType$TooEarly;
		members[(int) 49] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
		members[(int) 50] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
		members[(int) 51] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
		members[(int) 52] = $_typeref_type_constants.$typeRefType$TooManyRequests;
		members[(int) 53] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
		members[(int) 54] = $_typeref_type_constants.$typeRefType$InternalServerError;
		members[(int) 55] = $_typeref_type_constants.$typeRefType$NotImplemented;
		members[(int) 56] = $_typeref_type_constants.$typeRefType$BadGateway;
		members[(int) 57] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
		members[(int) 58] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
		members[(int) 59] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
		members[(int) 60] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
		members[(int) 61] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
		members[(int) 62] = $_typeref_type_constants.$typeRefType$LoopDetected;
		members[(int) 63] = $_typeref_type_constants.$typeRefType$NotExtended;
		members[(int) 64] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
		members[(int) 65] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void createMembers$original$unionType1350(Type[] originalMembers) {
		originalMembers[(int) 0] = $_typeref_type_constants.$typeRefType$ResponseMessage;
		originalMembers[(int) 1] = $_typeref_type_constants.$typeRefType$StatusCodeResponse;
		originalMembers[(int) 2] = $_typeref_type_constants.$typeRefType$Error;
	}

	static void $populate$unionType136() {
		BUnionType u = (BUnionType) $unionType136;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1360(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1360(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1360(Type[] members) {
		members[(int) 0] = $_typeref_type_constants.$typeRefType$CookieConfig;
		members[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType1360(Type[] originalMembers) {
		originalMembers[(int) 0] = $_typeref_type_constants.$typeRefType$CookieConfig;
		originalMembers[(int) 1] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType137() {
		BUnionType u = (BUnionType) $unionType137;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1370(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1370(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1370(Type[] members) {
		members[(int) 0] = new BParameterizedType($unionType6, 4);
		members[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void createMembers$original$unionType1370(Type[] originalMembers) {
		originalMembers[(int) 0] = new BParameterizedType($unionType6, 4);
		originalMembers[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void $populate$unionType138() {
		BUnionType u = (BUnionType) $unionType138;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1380(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1380(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1380(Type[] members) {
		members[(int) 0] = new BParameterizedType($unionType6, 2);
		members[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void createMembers$original$unionType1380(Type[] originalMembers) {
		originalMembers[(int) 0] = new BParameterizedType($unionType6, 2);
		originalMembers[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void $populate$unionType139() {
		BUnionType u = (BUnionType) $unionType139;
		Type[] members = new Type[(int) 2];
		createMembers$$unionType1390(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 2];
		createMembers$original$unionType1390(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1390(Type[] members) {
		members[(int) 0] = new BParameterizedType($unionType6, 5);
		members[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void createMembers$original$unionType1390(Type[] originalMembers) {
		originalMembers[(int) 0] = new BParameterizedType($unionType6, 5);
		originalMembers[(int) 1] = $_typeref_type_constants.$typeRefType$ClientError;
	}

	static void $populate$unionType140() {
		BUnionType u = (BUnionType) $unionType140;
		Type[] members = new Type[(int) 7];
		createMembers$$unionType1400(members);
		u.setMemberTypes(members);
		Type[] originalMembers = new Type[(int) 7];
		createMembers$original$unionType1400(originalMembers);
		u.setOriginalMemberTypes(originalMembers);
	}

	static void createMembers$$unionType1400(Type[] members) {
		Set finiteValues0 = new LinkedHashSet<>();
		finiteValues0.add($_string_constants_0.$bString248);
		members[(int) 0] = new BFiniteType("", "OPTIONS", finiteValues0, 6);
		Set finiteValues1 = new LinkedHashSet<>();
		finiteValues1.add($_string_constants_0.$bString173);
		members[(int) 1] = new BFiniteType("", "HEAD", finiteValues1, 6);
		Set finiteValues2 = new LinkedHashSet<>();
		finiteValues2.add($_string_constants_0.$bString246);
		members[(int) 2] = new BFiniteType("", "PATCH", finiteValues2, 6);
		Set finiteValues3 = new LinkedHashSet<>();
		finiteValues3.add($_string_constants_0.$bString247);
		members[(int) 3] = new BFiniteType("", "DELETE", finiteValues3, 6);
		Set finiteValues4 = new LinkedHashSet<>();
		finiteValues4.add($_string_constants_0.$bString245);
		members[(int) 4] = new BFiniteType("", "PUT", finiteValues4, 6);
		Set finiteValues5 = new LinkedHashSet<>();
		finiteValues5.add($_string_constants_0.$bString244);
		members[(int) 5] = new BFiniteType("", "POST", finiteValues5, 6);
		Set finiteValues6 = new LinkedHashSet<>();
		finiteValues6.add($_string_constants_0.$bString175);
		members[(int) 6] = new BFiniteType("", "GET", finiteValues6, 6);
	}

	static void createMembers$original$unionType1400(Type[] originalMembers) {
		Set finiteValues0 = new LinkedHashSet<>();
		finiteValues0.add($_string_constants_0.$bString248);
		originalMembers[(int) 0] = new BFiniteType("", "OPTIONS", finiteValues0, 6);
		Set finiteValues1 = new LinkedHashSet<>();
		finiteValues1.add($_string_constants_0.$bString173);
		originalMembers[(int) 1] = new BFiniteType("", "HEAD", finiteValues1, 6);
		Set finiteValues2 = new LinkedHashSet<>();
		finiteValues2.add($_string_constants_0.$bString246);
		originalMembers[(int) 2] = new BFiniteType("", "PATCH", finiteValues2, 6);
		Set finiteValues3 = new LinkedHashSet<>();
		finiteValues3.add($_string_constants_0.$bString247);
		originalMembers[(int) 3] = new BFiniteType("", "DELETE", finiteValues3, 6);
		Set finiteValues4 = new LinkedHashSet<>();
		finiteValues4.add($_string_constants_0.$bString245);
		originalMembers[(int) 4] = new BFiniteType("", "PUT", finiteValues4, 6);
		Set finiteValues5 = new LinkedHashSet<>();
		finiteValues5.add($_string_constants_0.$bString244);
		originalMembers[(int) 5] = new BFiniteType("", "POST", finiteValues5, 6);
		Set finiteValues6 = new LinkedHashSet<>();
		finiteValues6.add($_string_constants_0.$bString175);
		originalMembers[(int) 6] = new BFiniteType("", "GET", finiteValues6, 6);
	}
}
