/*
 * Copies the padding-mode and key-algorithm strings from $_string_constants_0 into static fields
 * of $_init, which hold nothing until $constant_init runs.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

public class $_constants {
	private $_constants() {}

	static void initConstantValues() {
		// The pairing does not follow index order: NONE takes $bString2, while PKCS1 and PKCS5
		// take $bString0 and $bString1.
		$_init.NONE = $_string_constants_0.$bString2;
		$_init.PKCS1 = $_string_constants_0.$bString0;
		$_init.PKCS5 = $_string_constants_0.$bString1;
		$_init.OAEPwithMD5andMGF1 = $_string_constants_0.$bString3;
		$_init.OAEPWithSHA1AndMGF1 = $_string_constants_0.$bString4;
		$_init.OAEPWithSHA256AndMGF1 = $_string_constants_0.$bString5;
		$_init.OAEPwithSHA384andMGF1 = $_string_constants_0.$bString6;
		$_init.OAEPwithSHA512andMGF1 = $_string_constants_0.$bString7;
		$_init.RSA = $_string_constants_0.$bString8;
	}

	public static void $constant_init() {
		initConstantValues();
	}
}
