/*
 * Holds every string value the module reads as a shared BString, created when the class loads
 * because the static block calls $string_init. The first nine hold the padding-mode and
 * key-algorithm names that $_constants and $_typeref_type_constants read. The rest are method
 * names and class names from the io.ballerina.stdlib.crypto.nativeimpl package. Since each text is
 * ASCII, each fits the Basic Multilingual Plane that BmpStringValue stores.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
	public static BString $bString0;
	public static BString $bString1;
	public static BString $bString2;
	public static BString $bString3;
	public static BString $bString4;
	public static BString $bString5;
	public static BString $bString6;
	public static BString $bString7;
	public static BString $bString8;
	public static BString $bString9;
	public static BString $bString10;
	public static BString $bString11;
	public static BString $bString12;
	public static BString $bString13;
	public static BString $bString14;
	public static BString $bString15;
	public static BString $bString16;
	public static BString $bString17;
	public static BString $bString18;
	public static BString $bString19;
	public static BString $bString20;
	public static BString $bString21;
	public static BString $bString22;
	public static BString $bString23;
	public static BString $bString24;
	public static BString $bString25;
	public static BString $bString26;
	public static BString $bString27;
	public static BString $bString28;
	public static BString $bString29;
	public static BString $bString30;
	public static BString $bString31;
	public static BString $bString32;
	public static BString $bString33;
	public static BString $bString34;
	public static BString $bString35;
	public static BString $bString36;
	public static BString $bString37;
	public static BString $bString38;
	public static BString $bString39;
	public static BString $bString40;
	public static BString $bString41;
	public static BString $bString42;
	public static BString $bString43;
	public static BString $bString44;
	public static BString $bString45;

	static {
		$string_init();
	}

	private $_string_constants_0() {}

	/**
	 * A direct call replaces every field with a new BmpStringValue object, so references taken
	 * earlier, such as those copied into $_init, keep pointing at the old objects.
	 */
	public static void $string_init() {
		// Indexes 0 to 8 hold the padding and algorithm names, in an order that is not
		// alphabetical, so NONE sits at index 2.
		$bString0 = new BmpStringValue("PKCS1");
		$bString1 = new BmpStringValue("PKCS5");
		$bString2 = new BmpStringValue("NONE");
		$bString3 = new BmpStringValue("OAEPwithMD5andMGF1");
		$bString4 = new BmpStringValue("OAEPWithSHA1AndMGF1");
		$bString5 = new BmpStringValue("OAEPWithSHA256AndMGF1");
		$bString6 = new BmpStringValue("OAEPwithSHA384andMGF1");
		$bString7 = new BmpStringValue("OAEPwithSHA512andMGF1");
		$bString8 = new BmpStringValue("RSA");
		// Each class name follows the first method name listed for it, and further names come
		// after it: encryptRsaEcb, then the Encrypt class, then three AES names.
		$bString9 = new BmpStringValue("encryptRsaEcb");
		$bString10 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Encrypt");
		$bString11 = new BmpStringValue("encryptAesCbc");
		$bString12 = new BmpStringValue("encryptAesEcb");
		$bString13 = new BmpStringValue("encryptAesGcm");
		$bString14 = new BmpStringValue("decryptRsaEcb");
		$bString15 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Decrypt");
		$bString16 = new BmpStringValue("decryptAesCbc");
		$bString17 = new BmpStringValue("decryptAesEcb");
		$bString18 = new BmpStringValue("decryptAesGcm");
		// The Hash group also takes crc32b, so five names follow the class entry here.
		$bString19 = new BmpStringValue("hashMd5");
		$bString20 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Hash");
		$bString21 = new BmpStringValue("hashSha1");
		$bString22 = new BmpStringValue("hashSha256");
		$bString23 = new BmpStringValue("hashSha384");
		$bString24 = new BmpStringValue("hashSha512");
		$bString25 = new BmpStringValue("crc32b");
		$bString26 = new BmpStringValue("hmacMd5");
		$bString27 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Hmac");
		$bString28 = new BmpStringValue("hmacSha1");
		$bString29 = new BmpStringValue("hmacSha256");
		$bString30 = new BmpStringValue("hmacSha384");
		$bString31 = new BmpStringValue("hmacSha512");
		// ModuleUtils has no method name beside it, and Decode comes before its one name,
		// buildRsaPublicKey, which breaks the pattern above.
		$bString32 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils");
		$bString33 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Decode");
		$bString34 = new BmpStringValue("buildRsaPublicKey");
		$bString35 = new BmpStringValue("signRsaMd5");
		$bString36 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Sign");
		$bString37 = new BmpStringValue("signRsaSha1");
		$bString38 = new BmpStringValue("signRsaSha256");
		$bString39 = new BmpStringValue("signRsaSha384");
		$bString40 = new BmpStringValue("signRsaSha512");
		// The verify names come after the Sign class entry and have no class name of their own.
		$bString41 = new BmpStringValue("verifyRsaMd5Signature");
		$bString42 = new BmpStringValue("verifyRsaSha1Signature");
		$bString43 = new BmpStringValue("verifyRsaSha256Signature");
		$bString44 = new BmpStringValue("verifyRsaSha384Signature");
		$bString45 = new BmpStringValue("verifyRsaSha512Signature");
	}
}
