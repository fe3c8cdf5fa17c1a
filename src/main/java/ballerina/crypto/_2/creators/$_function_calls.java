package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.encrypt_decrypt;
import ballerina.crypto._2.hash;
import ballerina.crypto._2.hmac;
import ballerina.crypto._2.init;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Dispatches a call by function name to the static method that implements it. Each argument is
 * taken from args by position and cast to the type that method expects.
 */
public class $_function_calls {

    /**
     * args has to hold at least as many entries as the target reads, in the declared order, with
     * runtime values of the cast types. Too few entries throws ArrayIndexOutOfBoundsException, and
     * a wrong runtime type throws ClassCastException. The switch on a String throws
     * NullPointerException when functionName is null.
     */
    public static Object call(Strand strand,String functionName,Object[] args) {
        switch (functionName) {
            case "verifyRsaSha256Signature":
                return sign_verify.verifyRsaSha256Signature(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(MapValue) args[(int) 2L]);
            case "decryptAesCbc":
                // Arguments passed without a cast, such as the padding here, go through as Object
                // because the target accepts any value for that position.
                return encrypt_decrypt.decryptAesCbc(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L],args[(int) 3L]);
            case "decryptAesEcb":
                return encrypt_decrypt.decryptAesEcb(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],args[(int) 2L]);
            case "decryptAesGcm":
                // The fifth argument is converted with TypeChecker.anyToInt instead of being cast,
                // so the target receives a primitive tag size. The same applies to encryptAesGcm.
                return encrypt_decrypt.decryptAesGcm(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L],args[(int) 3L],TypeChecker.anyToInt(args[(int) 4L]));
            // The escaped names stand for the generated lifecycle functions. They must match the
            // generated method names character for character, or dispatch falls through to the
            // error at the end.
            case "$gen$$0046$0060stop$0062":
                // Functions with no result return null here so that every case produces an Object.
                // The same applies to init and setModule.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "verifyRsaMd5Signature":
                return sign_verify.verifyRsaMd5Signature(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(MapValue) args[(int) 2L]);
            case "decryptRsaEcb":
                return encrypt_decrypt.decryptRsaEcb(strand,(ArrayValue) args[(int) 0L],args[(int) 1L],args[(int) 2L]);
            // Names starting with $ and ending in a parameter name, such as _padding, _tagSize and
            // _salt, dispatch to methods that only compute the default value of that parameter.
            // They take the preceding arguments.
            case "$encryptAesEcb_padding":
                return encrypt_decrypt.$encryptAesEcb_padding(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "signRsaMd5":
                return sign_verify.signRsaMd5(strand,(ArrayValue) args[(int) 0L],(MapValue) args[(int) 1L]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "crc32b":
                return hash.crc32b(strand,(ArrayValue) args[(int) 0L]);
            case "decodeRsaPublicKeyFromCertFile":
                return private_public_key.decodeRsaPublicKeyFromCertFile(strand,(BString) args[(int) 0L]);
            case "encryptAesCbc":
                return encrypt_decrypt.encryptAesCbc(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L],args[(int) 3L]);
            case "encryptAesEcb":
                return encrypt_decrypt.encryptAesEcb(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],args[(int) 2L]);
            case "encryptAesGcm":
                return encrypt_decrypt.encryptAesGcm(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L],args[(int) 3L],TypeChecker.anyToInt(args[(int) 4L]));
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$hashSha512_salt":
                return hash.$hashSha512_salt(strand,(ArrayValue) args[(int) 0L]);
            case "hmacSha256":
                return hmac.hmacSha256(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "hmacSha384":
                return hmac.hmacSha384(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "hmacSha512":
                return hmac.hmacSha512(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$decryptAesGcm_tagSize":
                return encrypt_decrypt.$decryptAesGcm_tagSize(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L],args[(int) 3L]);
            case "decodeRsaPrivateKeyFromKeyFile":
                // The key password goes through uncast as Object, so a null value can reach the
                // target.
                return private_public_key.decodeRsaPrivateKeyFromKeyFile(strand,(BString) args[(int) 0L], args[(int) 1L]);
            case "encryptRsaEcb":
                return encrypt_decrypt.encryptRsaEcb(strand,(ArrayValue) args[(int) 0L],args[(int) 1L],args[(int) 2L]);
            case "decodeRsaPrivateKeyFromKeyStore":
                return private_public_key.decodeRsaPrivateKeyFromKeyStore(strand,(MapValue) args[(int) 0L],(BString) args[(int) 1L],(BString) args[(int) 2L]);
            case "$decodeRsaPrivateKeyFromKeyFile_keyPassword":
                return private_public_key.$decodeRsaPrivateKeyFromKeyFile_keyPassword(strand,(BString) args[(int) 0L]);
            case "$decryptAesCbc_padding":
                return encrypt_decrypt.$decryptAesCbc_padding(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L]);
            case "signRsaSha256":
                return sign_verify.signRsaSha256(strand,(ArrayValue) args[(int) 0L],(MapValue) args[(int) 1L]);
            case "signRsaSha384":
                return sign_verify.signRsaSha384(strand,(ArrayValue) args[(int) 0L],(MapValue) args[(int) 1L]);
            case "signRsaSha512":
                return sign_verify.signRsaSha512(strand,(ArrayValue) args[(int) 0L],(MapValue) args[(int) 1L]);
            case "$decryptRsaEcb_padding":
                return encrypt_decrypt.$decryptRsaEcb_padding(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "$decryptAesGcm_padding":
                return encrypt_decrypt.$decryptAesGcm_padding(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L]);
            case "buildRsaPublicKey":
                return private_public_key.buildRsaPublicKey(strand,(BString) args[(int) 0L],(BString) args[(int) 1L]);
            case "init":
                init.init(strand);
                return null;
            case "$encryptAesGcm_tagSize":
                return encrypt_decrypt.$encryptAesGcm_tagSize(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L],args[(int) 3L]);
            case "hashSha1":
                return hash.hashSha1(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "signRsaSha1":
                return sign_verify.signRsaSha1(strand,(ArrayValue) args[(int) 0L],(MapValue) args[(int) 1L]);
            case "$encryptAesCbc_padding":
                return encrypt_decrypt.$encryptAesCbc_padding(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L]);
            case "$encryptRsaEcb_padding":
                return encrypt_decrypt.$encryptRsaEcb_padding(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "hashSha256":
                return hash.hashSha256(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "hashSha384":
                return hash.hashSha384(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "hashSha512":
                return hash.hashSha512(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "hashMd5":
                return hash.hashMd5(strand,(ArrayValue) args[(int) 0L],args[(int) 1L]);
            case "$encryptAesGcm_padding":
                return encrypt_decrypt.$encryptAesGcm_padding(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(ArrayValue) args[(int) 2L]);
            case "hmacMd5":
                return hmac.hmacMd5(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "$hashMd5_salt":
                return hash.$hashMd5_salt(strand,(ArrayValue) args[(int) 0L]);
            case "decodeRsaPublicKeyFromTrustStore":
                return private_public_key.decodeRsaPublicKeyFromTrustStore(strand,(MapValue) args[(int) 0L],(BString) args[(int) 1L]);
            case "$hashSha1_salt":
                return hash.$hashSha1_salt(strand,(ArrayValue) args[(int) 0L]);
            case "verifyRsaSha384Signature":
                return sign_verify.verifyRsaSha384Signature(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(MapValue) args[(int) 2L]);
            case "hmacSha1":
                return hmac.hmacSha1(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "$hashSha256_salt":
                return hash.$hashSha256_salt(strand,(ArrayValue) args[(int) 0L]);
            case "$hashSha384_salt":
                return hash.$hashSha384_salt(strand,(ArrayValue) args[(int) 0L]);
            case "$decryptAesEcb_padding":
                return encrypt_decrypt.$decryptAesEcb_padding(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L]);
            case "verifyRsaSha512Signature":
                return sign_verify.verifyRsaSha512Signature(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(MapValue) args[(int) 2L]);
            case "verifyRsaSha1Signature":
                return sign_verify.verifyRsaSha1Signature(strand,(ArrayValue) args[(int) 0L],(ArrayValue) args[(int) 1L],(MapValue) args[(int) 2L]);
        }
        // An unknown name throws instead of returning, so a caller never gets null for a function
        // that does not exist.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
