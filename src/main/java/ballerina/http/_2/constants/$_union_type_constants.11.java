package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
	public static BUnionType $unionType8;
	public static BUnionType $unionType9;
	public static BUnionType $unionType67;
	public static BUnionType $unionType68;
	public static BUnionType $unionType69;
	public static BUnionType $unionType70;
	public static BUnionType $unionType71;
	public static BUnionType $unionType72;
	public static BUnionType $unionType73;
	public static BUnionType $unionType74;
	public static BUnionType $unionType75;

	static void createMembers$original$unionType660(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString462);
		memberTypes[0] = new BFiniteType("", "LEADING", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString585);
		memberTypes[1] = new BFiniteType("", "TRAILING", finiteSet1, 6);
	}

	static void $populate$unionType67() {
		BUnionType unionType = (BUnionType) $unionType67;
		final Type[] memberTypes = new Type[3];
		createMembers$$unionType670(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[3];
		createMembers$original$unionType670(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType670(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Service;
	}

	static void createMembers$original$unionType670(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$RequestInterceptor;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$ResponseInterceptor;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Service;
	}

	static void $populate$unionType68() {
		BUnionType unionType = (BUnionType) $unionType68;
		final Type[] memberTypes = new Type[3];
		createMembers$$unionType680(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[3];
		createMembers$original$unionType680(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType680(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString594);
		memberTypes[0] = new BFiniteType("", "PASSED", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString595);
		memberTypes[1] = new BFiniteType("", "FAILED", finiteSet1, 6);
		memberTypes[2] = PredefinedTypes.TYPE_NULL;
	}

	static void createMembers$original$unionType680(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString594);
		memberTypes[0] = new BFiniteType("", "PASSED", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString595);
		memberTypes[1] = new BFiniteType("", "FAILED", finiteSet1, 6);
		memberTypes[2] = PredefinedTypes.TYPE_NULL;
	}

	static void $populate$unionType69() {
		BUnionType unionType = (BUnionType) $unionType69;
		final Type[] memberTypes = new Type[6];
		createMembers$$unionType690(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[2];
		createMembers$original$unionType690(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType690(Type[] memberTypes) {
		Module module = $_module_constants.$module0;
		Type[] intersectionMemberTypes = new Type[2];
		intersectionMemberTypes[0] = PredefinedTypes.TYPE_ANY;
		intersectionMemberTypes[1] = PredefinedTypes.TYPE_READONLY;
		memberTypes[0] = new BIntersectionType(module, intersectionMemberTypes, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
		memberTypes[1] = new BXmlType($unionType8, false);
		memberTypes[2] = $_array_type_constants.$arrayType13;
		memberTypes[3] = new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false);
		memberTypes[4] = new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Cloneable, false), false);
		memberTypes[5] = $_init.$type$$anonType$ReqCtxMember$_0;
	}

	static void createMembers$original$unionType690(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$Cloneable;
		memberTypes[1] = $_init.$type$$anonType$ReqCtxMember$_0;
	}

	static void $populate$unionType70() {
		BUnionType unionType = (BUnionType) $unionType70;
		final Type[] memberTypes = new Type[10];
		createMembers$$unionType700(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[10];
		createMembers$original$unionType700(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType700(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$Ok;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Created;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Accepted;
		memberTypes[3] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		memberTypes[4] = $_typeref_type_constants.$typeRefType$NoContent;
		memberTypes[5] = $_typeref_type_constants.$typeRefType$ResetContent;
		memberTypes[6] = $_typeref_type_constants.$typeRefType$PartialContent;
		memberTypes[7] = $_typeref_type_constants.$typeRefType$MultiStatus;
		memberTypes[8] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		memberTypes[9] = $_typeref_type_constants.$typeRefType$IMUsed;
	}

	static void createMembers$original$unionType700(Type[] memberTypes) {
		memberTypes[0] = $_typeref_type_constants.$typeRefType$Ok;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Created;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$Accepted;
		memberTypes[3] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		memberTypes[4] = $_typeref_type_constants.$typeRefType$NoContent;
		memberTypes[5] = $_typeref_type_constants.$typeRefType$ResetContent;
		memberTypes[6] = $_typeref_type_constants.$typeRefType$PartialContent;
		memberTypes[7] = $_typeref_type_constants.$typeRefType$MultiStatus;
		memberTypes[8] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		memberTypes[9] = $_typeref_type_constants.$typeRefType$IMUsed;
	}

	static void $populate$unionType71() {
		BUnionType unionType = (BUnionType) $unionType71;
		final Type[] memberTypes = new Type[4];
		createMembers$$unionType710(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[4];
		createMembers$original$unionType710(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType710(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[1] = $_init.$type$Request;
		memberTypes[2] = $_array_type_constants.$arrayType11;
		memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
	}

	static void createMembers$original$unionType710(Type[] memberTypes) {
		memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[1] = $_init.$type$Request;
		memberTypes[2] = $_array_type_constants.$arrayType11;
		memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType9);
	}

	static void $populate$unionType72() {
		BUnionType unionType = (BUnionType) $unionType72;
		final Type[] memberTypes = new Type[10];
		createMembers$$unionType720(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[10];
		createMembers$original$unionType720(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType720(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString334);
		memberTypes[0] = new BFiniteType("", "HTTP_FORWARD", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString175);
		memberTypes[1] = new BFiniteType("", "HTTP_GET", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString244);
		memberTypes[2] = new BFiniteType("", "HTTP_POST", finiteSet2, 6);
		final Set<Object> finiteSet3 = new LinkedHashSet<>();
		finiteSet3.add($_string_constants_0.$bString247);
		memberTypes[3] = new BFiniteType("", "HTTP_DELETE", finiteSet3, 6);
		final Set<Object> finiteSet4 = new LinkedHashSet<>();
		finiteSet4.add($_string_constants_0.$bString248);
		memberTypes[4] = new BFiniteType("", "HTTP_OPTIONS", finiteSet4, 6);
		final Set<Object> finiteSet5 = new LinkedHashSet<>();
		finiteSet5.add($_string_constants_0.$bString245);
		memberTypes[5] = new BFiniteType("", "HTTP_PUT", finiteSet5, 6);
		final Set<Object> finiteSet6 = new LinkedHashSet<>();
		finiteSet6.add($_string_constants_0.$bString246);
		memberTypes[6] = new BFiniteType("", "HTTP_PATCH", finiteSet6, 6);
		final Set<Object> finiteSet7 = new LinkedHashSet<>();
		finiteSet7.add($_string_constants_0.$bString173);
		memberTypes[7] = new BFiniteType("", "HTTP_HEAD", finiteSet7, 6);
		final Set<Object> finiteSet8 = new LinkedHashSet<>();
		finiteSet8.add($_string_constants_0.$bString335);
		memberTypes[8] = new BFiniteType("", "HTTP_SUBMIT", finiteSet8, 6);
		final Set<Object> finiteSet9 = new LinkedHashSet<>();
		finiteSet9.add($_string_constants_0.$bString322);
		memberTypes[9] = new BFiniteType("", "HTTP_NONE", finiteSet9, 6);
	}

	static void createMembers$original$unionType720(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString334);
		memberTypes[0] = new BFiniteType("", "HTTP_FORWARD", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString175);
		memberTypes[1] = new BFiniteType("", "HTTP_GET", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString244);
		memberTypes[2] = new BFiniteType("", "HTTP_POST", finiteSet2, 6);
		final Set<Object> finiteSet3 = new LinkedHashSet<>();
		finiteSet3.add($_string_constants_0.$bString247);
		memberTypes[3] = new BFiniteType("", "HTTP_DELETE", finiteSet3, 6);
		final Set<Object> finiteSet4 = new LinkedHashSet<>();
		finiteSet4.add($_string_constants_0.$bString248);
		memberTypes[4] = new BFiniteType("", "HTTP_OPTIONS", finiteSet4, 6);
		final Set<Object> finiteSet5 = new LinkedHashSet<>();
		finiteSet5.add($_string_constants_0.$bString245);
		memberTypes[5] = new BFiniteType("", "HTTP_PUT", finiteSet5, 6);
		final Set<Object> finiteSet6 = new LinkedHashSet<>();
		finiteSet6.add($_string_constants_0.$bString246);
		memberTypes[6] = new BFiniteType("", "HTTP_PATCH", finiteSet6, 6);
		final Set<Object> finiteSet7 = new LinkedHashSet<>();
		finiteSet7.add($_string_constants_0.$bString173);
		memberTypes[7] = new BFiniteType("", "HTTP_HEAD", finiteSet7, 6);
		final Set<Object> finiteSet8 = new LinkedHashSet<>();
		finiteSet8.add($_string_constants_0.$bString335);
		memberTypes[8] = new BFiniteType("", "HTTP_SUBMIT", finiteSet8, 6);
		final Set<Object> finiteSet9 = new LinkedHashSet<>();
		finiteSet9.add($_string_constants_0.$bString322);
		memberTypes[9] = new BFiniteType("", "HTTP_NONE", finiteSet9, 6);
	}

	static void $populate$unionType73() {
		BUnionType unionType = (BUnionType) $unionType73;
		final Type[] memberTypes = new Type[3];
		createMembers$$unionType730(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[3];
		createMembers$original$unionType730(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType730(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString175);
		memberTypes[0] = new BFiniteType("", "HTTP_GET", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString173);
		memberTypes[1] = new BFiniteType("", "HTTP_HEAD", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString248);
		memberTypes[2] = new BFiniteType("", "HTTP_OPTIONS", finiteSet2, 6);
	}

	static void createMembers$original$unionType730(Type[] memberTypes) {
		final Set<Object> finiteSet0 = new LinkedHashSet<>();
		finiteSet0.add($_string_constants_0.$bString175);
		memberTypes[0] = new BFiniteType("", "HTTP_GET", finiteSet0, 6);
		final Set<Object> finiteSet1 = new LinkedHashSet<>();
		finiteSet1.add($_string_constants_0.$bString173);
		memberTypes[1] = new BFiniteType("", "HTTP_HEAD", finiteSet1, 6);
		final Set<Object> finiteSet2 = new LinkedHashSet<>();
		finiteSet2.add($_string_constants_0.$bString248);
		memberTypes[2] = new BFiniteType("", "HTTP_OPTIONS", finiteSet2, 6);
	}

	static void $populate$unionType74() {
		BUnionType unionType = (BUnionType) $unionType74;
		final Type[] memberTypes = new Type[2];
		createMembers$$unionType740(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[2];
		createMembers$original$unionType740(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType740(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Response;
		memberTypes[1] = $_init.$type$HttpFuture;
	}

	static void createMembers$original$unionType740(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Response;
		memberTypes[1] = $_init.$type$HttpFuture;
	}

	static void $populate$unionType75() {
		BUnionType unionType = (BUnionType) $unionType75;
		final Type[] memberTypes = new Type[64];
		createMembers$$unionType750(memberTypes);
		unionType.setMemberTypes(memberTypes);

		final Type[] originalMemberTypes = new Type[4];
		createMembers$original$unionType750(originalMemberTypes);
		unionType.setOriginalMemberTypes(originalMemberTypes);
	}

	static void createMembers$$unionType750(Type[] memberTypes) {
		memberTypes[0] = $_init.$type$Response;
		memberTypes[1] = $_typeref_type_constants.$typeRefType$Continue;
		memberTypes[2] = $_typeref_type_constants.$typeRefType$SwitchingProtocols;
		memberTypes[3] = $_typeref_type_constants.$typeRefType$Processing;
		memberTypes[4] = $_typeref_type_constants.$typeRefType$EarlyHints;
		memberTypes[5] = $_typeref_type_constants.$typeRefType$Ok;
		memberTypes[6] = $_typeref_type_constants.$typeRefType$Created;
		memberTypes[7] = $_typeref_type_constants.$typeRefType$Accepted;
		memberTypes[8] = $_typeref_type_constants.$typeRefType$NonAuthoritativeInformation;
		memberTypes[9] = $_typeref_type_constants.$typeRefType$NoContent;
		memberTypes[10] = $_typeref_type_constants.$typeRefType$ResetContent;
		memberTypes[11] = $_typeref_type_constants.$typeRefType$PartialContent;
		memberTypes[12] = $_typeref_type_constants.$typeRefType$MultiStatus;
		memberTypes[13] = $_typeref_type_constants.$typeRefType$AlreadyReported;
		memberTypes[14] = $_typeref_type_constants.$typeRefType$IMUsed;
		memberTypes[15] = $_typeref_type_constants.$typeRefType$MultipleChoices;
		memberTypes[16] = $_typeref_type_constants.$typeRefType$MovedPermanently;
		memberTypes[17] = $_typeref_type_constants.$typeRefType$Found;
		memberTypes[18] = $_typeref_type_constants.$typeRefType$SeeOther;
		memberTypes[19] = $_typeref_type_constants.$typeRefType$NotModified;
		memberTypes[20] = $_typeref_type_constants.$typeRefType$UseProxy;
		memberTypes[21] = $_typeref_type_constants.$typeRefType$TemporaryRedirect;
		memberTypes[22] = $_typeref_type_constants.$typeRefType$PermanentRedirect;
		memberTypes[23] = $_typeref_type_constants.$typeRefType$BadRequest;
		memberTypes[24] = $_typeref_type_constants.$typeRefType$Unauthorized;
		memberTypes[25] = $_typeref_type_constants.$typeRefType$PaymentRequired;
		memberTypes[26] = $_typeref_type_constants.$typeRefType$Forbidden;
		memberTypes[27] = $_typeref_type_constants.$typeRefType$NotFound;
		memberTypes[28] = $_typeref_type_constants.$typeRefType$MethodNotAllowed;
		memberTypes[29] = $_typeref_type_constants.$typeRefType$NotAcceptable;
		memberTypes[30] = $_typeref_type_constants.$typeRefType$ProxyAuthenticationRequired;
		memberTypes[31] = $_typeref_type_constants.$typeRefType$RequestTimeout;
		memberTypes[32] = $_typeref_type_constants.$typeRefType$Conflict;
		memberTypes[33] = $_typeref_type_constants.$typeRefType$Gone;
		memberTypes[34] = $_typeref_type_constants.$typeRefType$LengthRequired;
		memberTypes[35] = $_typeref_type_constants.$typeRefType$PreconditionFailed;
		memberTypes[36] = $_typeref_type_constants.$typeRefType$PayloadTooLarge;
		memberTypes[37] = $_typeref_type_constants.$typeRefType$UriTooLong;
		memberTypes[38] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
		memberTypes[39] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
		memberTypes[40] = $_typeref_type_constants.$typeRefType$ExpectationFailed;
		memberTypes[41] = $_typeref_type_constants.$typeRefType$MisdirectedRequest;
		memberTypes[42] = $_typeref_type_constants.$typeRefType$UnprocessableEntity;
		memberTypes[43] = $_typeref_type_constants.$typeRefType$Locked;
		memberTypes[44] = $_typeref_type_constants.$typeRefType$FailedDependency;
		memberTypes[45] = $_typeref_type_constants.$typeRefType$TooEarly;
		memberTypes[46] = $_typeref_type_constants.$typeRefType$PreconditionRequired;
		memberTypes[47] = $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons;
		memberTypes[48] = $_typeref_type_constants.$typeRefType$UpgradeRequired;
		memberTypes[49] = $_typeref_type_constants.$typeRefType$TooManyRequests;
		memberTypes[50] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge;
		memberTypes[51] = $_typeref_type_constants.$typeRefType$InternalServerError;
		memberTypes[52] = $_typeref_type_constants.$typeRefType$NotImplemented;
		memberTypes[53] = $_typeref_type_constants.$typeRefType$BadGateway;
		memberTypes[54] = $_typeref_type_constants.$typeRefType$ServiceUnavailable;
		memberTypes[55] = $_typeref_type_constants.$typeRefType$GatewayTimeout;
		memberTypes[56] = $_typeref_type_constants.$typeRefType$HttpVersionNotSupported;
		memberTypes[57] = $_typeref_type_constants.$typeRefType$VariantAlsoNegotiates;
		memberTypes[58] = $_typeref_type_constants.$typeRefType$InsufficientStorage;
		memberTypes[59] = $_typeref_type_constants.$typeRefType$LoopDetected;
		memberTypes[60] = $_typeref_type_constants.$typeRefType$NotExtended;
		memberTypes[61] = $_typeref_type_constants.$typeRefType$NetworkAuthenticationRequired;
		memberTypes[62] = PredefinedTypes.TYPE_ANYDATA;
		memberTypes[63] = PredefinedTypes.TYPE_ERROR;
	}
}
