/*
 * Maps an int hash to one of the crypto module's anonymous type values. getAnonType forwards to
 * getAnonType0, whose switch returns either a type field from $_init or, for the RSA, NONE, PKCS1,
 * PKCS5 and OAEP-named cases, the type behind a reference in $_typeref_type_constants. Any hash
 * missing from the switch ends in an ErrorValue. The class keeps no state of its own: each call
 * reads the static fields at that moment, so the result is whatever $_init and the constants hold
 * when it runs.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Public entry point that passes both arguments through unchanged, so all matching happens in
     * getAnonType0 and a new type needs only one more case there.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Picks the result from typeHash alone; typeName is used only to build the error message, so a
     * known hash returns its type whatever name comes with it, even null.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // Java rejects duplicate case labels, so each hash selects exactly one type. The labels
        // are listed in ascending numeric order, but the order has no effect on matching.
        switch (typeHash) {
            // Each of the 32 method names here appears in two forms under separate hashes: a plain
            // $type$$anonType$Method$... field and a field with the longer $type$_ballerina...
            // prefix and ___readonly_ suffix. This case returns buildRsaPublicKey's second form,
            // and its plain form is matched at 2038663342.
            case -2121081654:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
            case -2084497110:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
            case -2019930712:
                return $_init.$type$$anonType$Method$signRsaMd5$_0;
            case -1884708412:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
            case -1868308882:
                return $_init.$type$$anonType$Method$verifyRsaMd5Signature$_0;
            case -1733086582:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
            // Here, and in the other eight reference-constant cases, getReferredType() is called
            // on the constant, so the caller receives the type the reference points to rather than
            // the reference itself.
            case -1356420972:
                return $_typeref_type_constants.$typeRefType$$anonType$OAEPWithSHA1AndMGF1$_0.getReferredType();
            case -1042845349:
                return $_init.$type$$anonType$Method$verifyRsaSha384Signature$_0;
            // The plain decodeRsaPrivateKeyFromKeyStore form; its ___readonly_ form sits under
            // -900078218, so the two forms share no hash and are looked up separately.
            case -1005747846:
                return $_init.$type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
            case -990791239:
                return $_init.$type$$anonType$Method$signRsaSha1$_0;
            case -969429518:
                return $_typeref_type_constants.$typeRefType$$anonType$OAEPWithSHA256AndMGF1$_0.getReferredType();
            case -907623049:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
            case -900078218:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
            case -855568939:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
            case -809424833:
                return $_init.$type$$anonType$Method$encryptAesCbc$_0;
            case -807548961:
                return $_init.$type$$anonType$Method$encryptAesEcb$_0;
            case -805691348:
                return $_init.$type$$anonType$Method$encryptAesGcm$_0;
            case -755031729:
                return $_init.$type$$anonType$Method$hmacSha1$_0;
            case -674202533:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
            case -672326661:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
            case -670469048:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
            case -619809429:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
            // setModule follows the same two-form pattern, with the ___readonly_ form under
            // -308605043.
            case -414274671:
                return $_init.$type$$anonType$Method$setModule$_0;
            case -308605043:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
            case -258306988:
                return $_init.$type$$anonType$Method$verifyRsaSha512Signature$_0;
            case -123084688:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
            case -117313377:
                return $_init.$type$$anonType$Method$hashSha1$_0;
            case -112411235:
                return $_init.$type$$anonType$Method$hmacSha256$_0;
            case -88098047:
                return $_typeref_type_constants.$typeRefType$$anonType$OAEPwithMD5andMGF1$_0.getReferredType();
            case -81071103:
                return $_init.$type$$anonType$Method$hmacSha384$_0;
            case -30337030:
                return $_init.$type$$anonType$Method$hmacSha512$_0;
            // Example: getAnonType(84416, "anything") lands here and returns the referred type of
            // the RSA constant; the name argument plays no part in the match.
            case 84416:
                return $_typeref_type_constants.$typeRefType$$anonType$RSA$_0.getReferredType();
            case 2405080:
                return $_typeref_type_constants.$typeRefType$$anonType$NONE$_0.getReferredType();
            case 17908923:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
            case 22811065:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
            case 54151197:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
            case 76185990:
                return $_typeref_type_constants.$typeRefType$$anonType$PKCS1$_0.getReferredType();
            // 76185990 and 76185994 differ by only 4 but are separate labels, and a value between
            // them such as 76185991 matches neither and falls through to default.
            case 76185994:
                return $_typeref_type_constants.$typeRefType$$anonType$PKCS5$_0.getReferredType();
            case 104885270:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
            case 106490894:
                return $_init.$type$$anonType$Method$decryptRsaEcb$_0;
            case 219623884:
                return $_init.$type$$anonType$Method$hashMd5$_0;
            case 241713194:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
            case 354846184:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
            case 601087735:
                return $_init.$type$$anonType$Method$verifyRsaSha256Signature$_0;
            case 736310035:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
            case 1046946074:
                return $_init.$type$$anonType$Method$hmacMd5$_0;
            case 1182168374:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
            case 1371111321:
                return $_init.$type$$anonType$Method$verifyRsaSha1Signature$_0;
            case 1395600337:
                return $_init.$type$$anonType$Method$hashSha256$_0;
            case 1396611309:
                return $_init.$type$$anonType$Method$hashSha384$_0;
            case 1398247892:
                return $_init.$type$$anonType$Method$hashSha512$_0;
            case 1502558870:
                return $_typeref_type_constants.$typeRefType$$anonType$OAEPwithSHA384andMGF1$_0.getReferredType();
            case 1506333621:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
            case 1516785471:
                return $_init.$type$$anonType$Method$decryptAesCbc$_0;
            case 1518661343:
                return $_init.$type$$anonType$Method$decryptAesEcb$_0;
            case 1520518956:
                return $_init.$type$$anonType$Method$decryptAesGcm$_0;
            case 1530822637:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
            case 1531833609:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
            case 1533470192:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
            // crc32b's plain form; its ___readonly_ counterpart is matched further down at
            // 1781062695.
            case 1645840395:
                return $_init.$type$$anonType$Method$crc32b$_0;
            case 1652007771:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
            case 1653883643:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
            case 1655741256:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
            case 1686157839:
                return $_typeref_type_constants.$typeRefType$$anonType$OAEPwithSHA512andMGF1$_0.getReferredType();
            case 1781062695:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
            // The three signRsa cases for SHA-256, SHA-384 and SHA-512 return their plain forms
            // here, and their ___readonly_ forms come later at 2055514675, 2086854807 and
            // 2137588880.
            case 1920292375:
                return $_init.$type$$anonType$Method$signRsaSha256$_0;
            case 1951632507:
                return $_init.$type$$anonType$Method$signRsaSha384$_0;
            case 2002366580:
                return $_init.$type$$anonType$Method$signRsaSha512$_0;
            case 2038663342:
                return $_init.$type$$anonType$Method$buildRsaPublicKey$_0;
            case 2055514675:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
            case 2075247886:
                return $_init.$type$$anonType$Method$encryptRsaEcb$_0;
            case 2086854807:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
            case 2137588880:
                return $_init.$type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
            // Reached for any unlisted hash. For example, typeHash 0 with typeName "X" throws an
            // ErrorValue with the message "No such type: X". The method declares no throws clause,
            // so ErrorValue is unchecked and reaches the caller of getAnonType unchanged.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
