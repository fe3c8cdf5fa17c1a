/*
 * Builds the module's named type references in two phases. $typeref_type_init creates each
 * BTypeReferenceType with only a name and the module, and $populate_typeref_types later sets what
 * each one refers to. This split lets every reference exist before its target is known. Nine
 * references wrap one-value finite types over the padding and algorithm strings. The rest point at
 * the Error type, two unions, a finite KeyAlgorithm type and five types held in $_init, all of
 * which must be built before the populate step runs.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
	/**
	 * Each field stays null until $typeref_type_init runs, and each refers to nothing until its
	 * populate method runs.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$NONE$_0;
	public static BTypeReferenceType $typeRefType$$anonType$PKCS1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$PKCS5$_0;
	public static BTypeReferenceType $typeRefType$$anonType$OAEPwithMD5andMGF1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$OAEPwithSHA384andMGF1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$OAEPwithSHA512andMGF1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$RSA$_0;
	public static BTypeReferenceType $typeRefType$Error;
	public static BTypeReferenceType $typeRefType$AesPadding;
	public static BTypeReferenceType $typeRefType$RsaPadding;
	public static BTypeReferenceType $typeRefType$KeyAlgorithm;
	public static BTypeReferenceType $typeRefType$KeyStore;
	public static BTypeReferenceType $typeRefType$TrustStore;
	public static BTypeReferenceType $typeRefType$PrivateKey;
	public static BTypeReferenceType $typeRefType$PublicKey;
	public static BTypeReferenceType $typeRefType$Certificate;

	private $_typeref_type_constants() {}

	public static void $typeref_type_init() {
		// Each constructor reads $_module_constants.$module0, whose static block sets it on first
		// access, so the module object is never null here.
		$typeRefType$$anonType$NONE$_0 = new BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$PKCS1$_0 = new BTypeReferenceType("$anonType$PKCS1$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$PKCS5$_0 = new BTypeReferenceType("$anonType$PKCS5$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$OAEPwithMD5andMGF1$_0 = new BTypeReferenceType("$anonType$OAEPwithMD5andMGF1$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0 = new BTypeReferenceType("$anonType$OAEPWithSHA1AndMGF1$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0 = new BTypeReferenceType("$anonType$OAEPWithSHA256AndMGF1$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$OAEPwithSHA384andMGF1$_0 = new BTypeReferenceType("$anonType$OAEPwithSHA384andMGF1$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$OAEPwithSHA512andMGF1$_0 = new BTypeReferenceType("$anonType$OAEPwithSHA512andMGF1$_0", $_module_constants.$module0, 6, true);
		$typeRefType$$anonType$RSA$_0 = new BTypeReferenceType("$anonType$RSA$_0", $_module_constants.$module0, 6, true);
		// Error is the only reference built with 0 as the third argument, where all the others
		// pass 6.
		$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
		$typeRefType$AesPadding = new BTypeReferenceType("AesPadding", $_module_constants.$module0, 6, true);
		$typeRefType$RsaPadding = new BTypeReferenceType("RsaPadding", $_module_constants.$module0, 6, true);
		$typeRefType$KeyAlgorithm = new BTypeReferenceType("KeyAlgorithm", $_module_constants.$module0, 6, true);
		// The five store, key and certificate references pass false as the last argument, where
		// the other thirteen pass true.
		$typeRefType$KeyStore = new BTypeReferenceType("KeyStore", $_module_constants.$module0, 6, false);
		$typeRefType$TrustStore = new BTypeReferenceType("TrustStore", $_module_constants.$module0, 6, false);
		$typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", $_module_constants.$module0, 6, false);
		$typeRefType$PublicKey = new BTypeReferenceType("PublicKey", $_module_constants.$module0, 6, false);
		$typeRefType$Certificate = new BTypeReferenceType("Certificate", $_module_constants.$module0, 6, false);
	}

	/**
	 * Each anonymous populate method builds a finite type whose set holds exactly one value, the
	 * same BString object as the matching $_init constant. For example, $bString2 is both
	 * $_init.NONE and the sole member here.
	 */
	static void populateNoneTypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$NONE$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString2);
		// The finite type's first argument repeats the reference name and the second is the bare
		// value text, so NONE gives "$anonType$NONE$_0" and "NONE".
		type.setReferredType(new BFiniteType("$anonType$NONE$_0", "NONE", set, 6));
	}

	static void populatePkcs1TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$PKCS1$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString0);
		type.setReferredType(new BFiniteType("$anonType$PKCS1$_0", "PKCS1", set, 6));
	}

	static void populatePkcs5TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$PKCS5$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString1);
		type.setReferredType(new BFiniteType("$anonType$PKCS5$_0", "PKCS5", set, 6));
	}

	static void populateOaepWithMd5AndMgf1TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$OAEPwithMD5andMGF1$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString3);
		type.setReferredType(new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", "OAEPwithMD5andMGF1", set, 6));
	}

	static void populateOaepWithSha1AndMgf1TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString4);
		type.setReferredType(new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", "OAEPWithSHA1AndMGF1", set, 6));
	}

	static void populateOaepWithSha256AndMgf1TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString5);
		type.setReferredType(new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", "OAEPWithSHA256AndMGF1", set, 6));
	}

	static void populateOaepWithSha384AndMgf1TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$OAEPwithSHA384andMGF1$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString6);
		type.setReferredType(new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", "OAEPwithSHA384andMGF1", set, 6));
	}

	static void populateOaepWithSha512AndMgf1TypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$OAEPwithSHA512andMGF1$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString7);
		type.setReferredType(new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", "OAEPwithSHA512andMGF1", set, 6));
	}

	static void populateRsaTypeRef() {
		BTypeReferenceType type = $typeRefType$$anonType$RSA$_0;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString8);
		type.setReferredType(new BFiniteType("$anonType$RSA$_0", "RSA", set, 6));
	}

	/**
	 * If $_init.$type$Error has not been built yet, this sets null as the target.
	 */
	static void populateErrorTypeRef() {
		$typeRefType$Error.setReferredType($_init.$type$Error);
	}

	/**
	 * AesPadding and RsaPadding point at $unionType6 and $unionType7, so $_union_type_constants
	 * must have created both unions before this runs.
	 */
	static void populateAesPaddingTypeRef() {
		$typeRefType$AesPadding.setReferredType($_union_type_constants.$unionType6);
	}

	static void populateRsaPaddingTypeRef() {
		$typeRefType$RsaPadding.setReferredType($_union_type_constants.$unionType7);
	}

	/**
	 * KeyAlgorithm reuses $bString8, the same value as the anonymous RSA type. The result is a
	 * separate, named finite type whose only member is "RSA".
	 */
	static void populateKeyAlgorithmTypeRef() {
		BTypeReferenceType type = $typeRefType$KeyAlgorithm;
		Set set = new LinkedHashSet<>();
		set.add($_string_constants_0.$bString8);
		type.setReferredType(new BFiniteType("KeyAlgorithm", "KeyAlgorithm", set, 6));
	}

	/**
	 * This method and the four after it copy types from $_init, which must already exist or the
	 * targets are set to null.
	 */
	static void populateKeyStoreTypeRef() {
		$typeRefType$KeyStore.setReferredType($_init.$type$KeyStore);
	}

	static void populateTrustStoreTypeRef() {
		$typeRefType$TrustStore.setReferredType($_init.$type$TrustStore);
	}

	static void populatePrivateKeyTypeRef() {
		$typeRefType$PrivateKey.setReferredType($_init.$type$PrivateKey);
	}

	static void populatePublicKeyTypeRef() {
		$typeRefType$PublicKey.setReferredType($_init.$type$PublicKey);
	}

	static void populateCertificateTypeRef() {
		$typeRefType$Certificate.setReferredType($_init.$type$Certificate);
	}

	/**
	 * Call this only after $typeref_type_init, because every step dereferences a field set there.
	 * Calling it first throws NullPointerException on the first step. Each step writes a different
	 * reference, so their order among themselves does not matter. A second call replaces each
	 * target, and each anonymous type gets a fresh finite type.
	 */
	public static void $populate_typeref_types() {
		populateNoneTypeRef();
		populatePkcs1TypeRef();
		populatePkcs5TypeRef();
		populateOaepWithMd5AndMgf1TypeRef();
		populateOaepWithSha1AndMgf1TypeRef();
		populateOaepWithSha256AndMgf1TypeRef();
		populateOaepWithSha384AndMgf1TypeRef();
		populateOaepWithSha512AndMgf1TypeRef();
		populateRsaTypeRef();
		populateErrorTypeRef();
		populateAesPaddingTypeRef();
		populateRsaPaddingTypeRef();
		populateKeyAlgorithmTypeRef();
		populateKeyStoreTypeRef();
		populateTrustStoreTypeRef();
		populatePrivateKeyTypeRef();
		populatePublicKeyTypeRef();
		populateCertificateTypeRef();
	}
}
