/*
 * Each public static method takes one union type object already stored in a static field of
 * $_init, casts it to BUnionType and gives it two arrays: a resolved member list and a declared
 * (original) member list. Both arrays are allocated here at fixed lengths and filled by a matching
 * pair of methods in $_types, one for each list, before being passed to setMemberTypes and
 * setOriginalMemberTypes. The type object is changed in place, so every holder of the $_init
 * reference sees the members once a method returns. Each method needs its $_init field to hold a
 * BUnionType before it runs. In most methods both arrays have the same length, but five give the
 * resolved list more slots than the declared one.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// Fills in the resolved and the originally declared member types of the module's union types.
public class $_union_types {

	/**
	 * Works like every populator below: it fetches the shared type object instead of building a
	 * new one, fills both member lists through $_types and stores them on that object.
	 */
	public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
		// The cast throws ClassCastException if the $_init field holds some other kind of type. If
		// the field is still null, the cast succeeds and the failure surfaces one step later as a
		// NullPointerException at setMemberTypes.
		BUnionType type = (BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;

		// The length fixed here is the only size the $_types filler gets, so it has to agree with
		// the number of entries that filler writes. Any slot left unwritten stays null and is
		// passed to the type as it is.
		Type[] types = new Type[3];
		$_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(types);
		type.setMemberTypes(types);

		// A second array is allocated rather than reusing the first, so the resolved and declared
		// lists are never the same array object and filling one cannot overwrite the other.
		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Same pattern with five slots in each list. The sizes of the two arrays match here, unlike in
	 * the populators where the resolved list is longer.
	 */
	public static void $populate$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_() {
		BUnionType type = (BUnionType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;

		Type[] types = new Type[5];
		$_types.createMembers$$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[5];
		$_types.createMembers$original$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_0(
				originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Four resolved and four declared members. This pairing of equal lengths is the common case in
	 * this class.
	 */
	public static void $populate$type$OAuth2GrantConfig() {
		BUnionType type = (BUnionType) $_init.$type$OAuth2GrantConfig;

		Type[] types = new Type[4];
		$_types.createMembers$$type$OAuth2GrantConfig0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$OAuth2GrantConfig0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * The two lists differ in length here: seven resolved members against four declared ones. An
	 * index into one list therefore does not point at the matching entry of the other.
	 */
	public static void $populate$type$ClientAuthConfig() {
		BUnionType type = (BUnionType) $_init.$type$ClientAuthConfig;

		Type[] types = new Type[7];
		$_types.createMembers$$type$ClientAuthConfig0(types);
		type.setMemberTypes(types);

		// Only four slots, three fewer than the resolved array above. Changing either number alone
		// would no longer match what its own $_types filler writes.
		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$ClientAuthConfig0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$ClientAuthHandler() {
		BUnionType type = (BUnionType) $_init.$type$ClientAuthHandler;

		Type[] types = new Type[4];
		$_types.createMembers$$type$ClientAuthHandler0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$ClientAuthHandler0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$ListenerAuthConfig() {
		BUnionType type = (BUnionType) $_init.$type$ListenerAuthConfig;

		Type[] types = new Type[4];
		$_types.createMembers$$type$ListenerAuthConfig0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$ListenerAuthConfig0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$ListenerAuthHandler() {
		BUnionType type = (BUnionType) $_init.$type$ListenerAuthHandler;

		Type[] types = new Type[4];
		$_types.createMembers$$type$ListenerAuthHandler0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$ListenerAuthHandler0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * The smallest member count in the class is two, shared by this union and a few others. Both
	 * arrays still get their own allocation.
	 */
	public static void $populate$type$CachingPolicy() {
		BUnionType type = (BUnionType) $_init.$type$CachingPolicy;

		Type[] types = new Type[2];
		$_types.createMembers$$type$CachingPolicy0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$CachingPolicy0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$Compression() {
		BUnionType type = (BUnionType) $_init.$type$Compression;

		Type[] types = new Type[3];
		$_types.createMembers$$type$Compression0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$Compression0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$Chunking() {
		BUnionType type = (BUnionType) $_init.$type$Chunking;

		Type[] types = new Type[3];
		$_types.createMembers$$type$Chunking0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$Chunking0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$Interceptor() {
		BUnionType type = (BUnionType) $_init.$type$Interceptor;

		Type[] types = new Type[4];
		$_types.createMembers$$type$Interceptor0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$Interceptor0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$ResponseMessage() {
		BUnionType type = (BUnionType) $_init.$type$ResponseMessage;

		Type[] types = new Type[4];
		$_types.createMembers$$type$ResponseMessage0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$ResponseMessage0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * At 61 slots, this is the largest union whose two lists have equal length. The code sets
	 * both, but it does not show whether their entries are identical.
	 */
	public static void $populate$type$StatusCodeResponse() {
		BUnionType type = (BUnionType) $_init.$type$StatusCodeResponse;

		Type[] types = new Type[61];
		$_types.createMembers$$type$StatusCodeResponse0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[61];
		$_types.createMembers$original$type$StatusCodeResponse0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$Protocol() {
		BUnionType type = (BUnionType) $_init.$type$Protocol;

		Type[] types = new Type[3];
		$_types.createMembers$$type$Protocol0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$Protocol0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$CertValidationType() {
		BUnionType type = (BUnionType) $_init.$type$CertValidationType;

		Type[] types = new Type[2];
		$_types.createMembers$$type$CertValidationType0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$CertValidationType0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$HttpVersion() {
		BUnionType type = (BUnionType) $_init.$type$HttpVersion;

		Type[] types = new Type[3];
		$_types.createMembers$$type$HttpVersion0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$HttpVersion0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$KeepAlive() {
		BUnionType type = (BUnionType) $_init.$type$KeepAlive;

		Type[] types = new Type[3];
		$_types.createMembers$$type$KeepAlive0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$KeepAlive0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Seven slots in each list. Contrast ClientAuthConfig, whose seven resolved members come with
	 * only four declared ones.
	 */
	public static void $populate$type$Method() {
		BUnionType type = (BUnionType) $_init.$type$Method;

		Type[] types = new Type[7];
		$_types.createMembers$$type$Method0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[7];
		$_types.createMembers$original$type$Method0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$PathParamType() {
		BUnionType type = (BUnionType) $_init.$type$PathParamType;

		Type[] types = new Type[5];
		$_types.createMembers$$type$PathParamType0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[5];
		$_types.createMembers$original$type$PathParamType0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$SimpleQueryParamType() {
		BUnionType type = (BUnionType) $_init.$type$SimpleQueryParamType;

		Type[] types = new Type[5];
		$_types.createMembers$$type$SimpleQueryParamType0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[5];
		$_types.createMembers$original$type$SimpleQueryParamType0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * The resolved list has six slots and the declared list two, a ratio of three to one. Code
	 * that reads getOriginalMemberTypes on this union sees two entries, not six.
	 */
	public static void $populate$type$QueryParamType() {
		BUnionType type = (BUnionType) $_init.$type$QueryParamType;

		Type[] types = new Type[6];
		$_types.createMembers$$type$QueryParamType0(types);
		type.setMemberTypes(types);

		// Two declared slots, as opposed to the six allocated for the resolved list just above.
		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$QueryParamType0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$RedirectCode() {
		BUnionType type = (BUnionType) $_init.$type$RedirectCode;

		Type[] types = new Type[8];
		$_types.createMembers$$type$RedirectCode0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[8];
		$_types.createMembers$original$type$RedirectCode0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$HeaderPosition() {
		BUnionType type = (BUnionType) $_init.$type$HeaderPosition;

		Type[] types = new Type[2];
		$_types.createMembers$$type$HeaderPosition0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$HeaderPosition0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$NextService() {
		BUnionType type = (BUnionType) $_init.$type$NextService;

		Type[] types = new Type[3];
		$_types.createMembers$$type$NextService0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$NextService0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$MutualSslStatus() {
		BUnionType type = (BUnionType) $_init.$type$MutualSslStatus;

		Type[] types = new Type[3];
		$_types.createMembers$$type$MutualSslStatus0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$MutualSslStatus0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Same sizes as the read-only variant near the top of the class, five and five, but it fills a
	 * different $_init field through different $_types fillers.
	 */
	public static void $populate$type$Cloneable() {
		BUnionType type = (BUnionType) $_init.$type$Cloneable;

		Type[] types = new Type[5];
		$_types.createMembers$$type$Cloneable0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[5];
		$_types.createMembers$original$type$Cloneable0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Another union whose lists differ: six resolved members against two declared ones, the same
	 * six-to-two split as QueryParamType.
	 */
	public static void $populate$type$ReqCtxMember() {
		BUnionType type = (BUnionType) $_init.$type$ReqCtxMember;

		Type[] types = new Type[6];
		$_types.createMembers$$type$ReqCtxMember0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$ReqCtxMember0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$VerifyClient() {
		BUnionType type = (BUnionType) $_init.$type$VerifyClient;

		Type[] types = new Type[2];
		$_types.createMembers$$type$VerifyClient0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$VerifyClient0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Ten slots in each list, matching the HttpOperation populator further down in size only.
	 */
	public static void $populate$type$SuccessStatusCodeResponse() {
		BUnionType type = (BUnionType) $_init.$type$SuccessStatusCodeResponse;

		Type[] types = new Type[10];
		$_types.createMembers$$type$SuccessStatusCodeResponse0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[10];
		$_types.createMembers$original$type$SuccessStatusCodeResponse0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$RequestMessage() {
		BUnionType type = (BUnionType) $_init.$type$RequestMessage;

		Type[] types = new Type[4];
		$_types.createMembers$$type$RequestMessage0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$RequestMessage0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$HttpOperation() {
		BUnionType type = (BUnionType) $_init.$type$HttpOperation;

		Type[] types = new Type[10];
		$_types.createMembers$$type$HttpOperation0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[10];
		$_types.createMembers$original$type$HttpOperation0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Three slots in each list, against ten for HttpOperation above. The two unions are populated
	 * independently through separate $_init fields and fillers.
	 */
	public static void $populate$type$safeHttpOperation() {
		BUnionType type = (BUnionType) $_init.$type$safeHttpOperation;

		Type[] types = new Type[3];
		$_types.createMembers$$type$safeHttpOperation0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$safeHttpOperation0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	public static void $populate$type$HttpResponse() {
		BUnionType type = (BUnionType) $_init.$type$HttpResponse;

		Type[] types = new Type[2];
		$_types.createMembers$$type$HttpResponse0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$HttpResponse0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * The widest gap in the class: 64 resolved slots against 4 declared ones, sixteen resolved
	 * entries for each declared entry.
	 */
	public static void $populate$type$ResourceReturnType() {
		BUnionType type = (BUnionType) $_init.$type$ResourceReturnType;

		Type[] types = new Type[64];
		$_types.createMembers$$type$ResourceReturnType0(types);
		type.setMemberTypes(types);

		// Four declared slots. A change to the declared list length must be made together with its
		// $_types filler, independently of the 64 above.
		Type[] originalTypes = new Type[4];
		$_types.createMembers$original$type$ResourceReturnType0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Sixty-seven resolved slots against only two declared ones. This is the largest resolved
	 * array in the class, three more than ResourceReturnType.
	 */
	public static void $populate$type$InterceptorResourceReturnType() {
		BUnionType type = (BUnionType) $_init.$type$InterceptorResourceReturnType;

		Type[] types = new Type[67];
		$_types.createMembers$$type$InterceptorResourceReturnType0(types);
		type.setMemberTypes(types);

		// Two declared slots, so the declared view of this union is far smaller than the resolved
		// one set just above.
		Type[] originalTypes = new Type[2];
		$_types.createMembers$original$type$InterceptorResourceReturnType0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

	/**
	 * Last populator in the class, with three slots in both lists. Like every other method here,
	 * it only works after $_init holds a BUnionType in this field.
	 */
	public static void $populate$type$CircuitState() {
		BUnionType type = (BUnionType) $_init.$type$CircuitState;

		Type[] types = new Type[3];
		$_types.createMembers$$type$CircuitState0(types);
		type.setMemberTypes(types);

		Type[] originalTypes = new Type[3];
		$_types.createMembers$original$type$CircuitState0(originalTypes);
		type.setOriginalMemberTypes(originalTypes);
	}

}
