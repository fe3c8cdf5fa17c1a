/*
 * Dispatches a call by function name to the crypto module's static methods. The call method
 * matches the name in a fixed switch, casts each element of args to the type the target expects,
 * and passes the strand first. The targets are the hash, hmac, sign_verify, encrypt_decrypt and
 * private_public_key classes, with the lifecycle entries routed to $_init and init. Targets that
 * return nothing are mapped to a null result, and an unknown name raises an error instead of
 * returning.
 */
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

public class $_function_calls {

    /**
     * Arguments are positional: args[0] is the first parameter after the strand. A too-short array
     * throws ArrayIndexOutOfBoundsException, a wrong element type throws ClassCastException, and
     * extra elements are ignored. For example, call(s, "hmacSha256", new Object[]{a, b}) returns
     * hmac.hmacSha256(s, (ArrayValue) a, (ArrayValue) b). A null name throws NullPointerException
     * from the string switch.
     */
    public static Object call(Strand strand,String functionName,Object[] args) {
        switch (functionName) {
            case "verifyRsaSha256Signature":
                // The verify entries take two ArrayValue arguments followed by a MapValue, in that
                // order.
                return sign_verify.verifyRsaSha256Signature(strand,(ArrayValue) args[0],(ArrayValue) args[1],(MapValue) args[2]);
            case "decryptAesCbc":
                // The fourth argument goes through as an uncast Object, so this dispatcher applies
                // no type check to it.
                return encrypt_decrypt.decryptAesCbc(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2],args[3]);
            case "decryptAesEcb":
                return encrypt_decrypt.decryptAesEcb(strand,(ArrayValue) args[0],(ArrayValue) args[1],args[2]);
            case "decryptAesGcm":
                // The fifth argument is converted with TypeChecker.anyToInt to the int the GCM
                // method takes, instead of being cast directly.
                return encrypt_decrypt.decryptAesGcm(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2],args[3],TypeChecker.anyToInt(args[4]));
            case "$gen$$0046$0060stop$0062":
                // This target returns nothing, so the dispatcher answers with null.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "verifyRsaMd5Signature":
                return sign_verify.verifyRsaMd5Signature(strand,(ArrayValue) args[0],(ArrayValue) args[1],(MapValue) args[2]);
            case "decryptRsaEcb":
                // Only args[0] is cast here; the second and third arguments reach decryptRsaEcb as
                // plain Object.
                return encrypt_decrypt.decryptRsaEcb(strand,(ArrayValue) args[0],args[1],args[2]);
            case "$encryptAesEcb_padding":
                // The $-prefixed entries with a suffix such as _padding, _salt, _tagSize or
                // _keyPassword take fewer arguments than the entry of the same base name. Here,
                // for example, there are two arguments against three for encryptAesEcb.
                return encrypt_decrypt.$encryptAesEcb_padding(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "signRsaMd5":
                return sign_verify.signRsaMd5(strand,(ArrayValue) args[0],(MapValue) args[1]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "crc32b":
                return hash.crc32b(strand,(ArrayValue) args[0]);
            case "decodeRsaPublicKeyFromCertFile":
                // The key-decoding entries cast their string arguments to BString, so a plain Java
                // String in args fails the cast.
                return private_public_key.decodeRsaPublicKeyFromCertFile(strand,(BString) args[0]);
            case "encryptAesCbc":
                return encrypt_decrypt.encryptAesCbc(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2],args[3]);
            case "encryptAesEcb":
                return encrypt_decrypt.encryptAesEcb(strand,(ArrayValue) args[0],(ArrayValue) args[1],args[2]);
            case "encryptAesGcm":
                return encrypt_decrypt.encryptAesGcm(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2],args[3],TypeChecker.anyToInt(args[4]));
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$hashSha512_salt":
                return hash.$hashSha512_salt(strand,(ArrayValue) args[0]);
            case "hmacSha256":
                return hmac.hmacSha256(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "hmacSha384":
                return hmac.hmacSha384(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "hmacSha512":
                return hmac.hmacSha512(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$decryptAesGcm_tagSize":
                return encrypt_decrypt.$decryptAesGcm_tagSize(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2],args[3]);
            case "decodeRsaPrivateKeyFromKeyFile":
                // Only the first argument is cast; the second is forwarded as Object.
                return private_public_key.decodeRsaPrivateKeyFromKeyFile(strand,(BString) args[0], args[1]);
            case "encryptRsaEcb":
                return encrypt_decrypt.encryptRsaEcb(strand,(ArrayValue) args[0],args[1],args[2]);
            case "decodeRsaPrivateKeyFromKeyStore":
                // This entry expects a MapValue followed by two BString values.
                return private_public_key.decodeRsaPrivateKeyFromKeyStore(strand,(MapValue) args[0],(BString) args[1],(BString) args[2]);
            case "$decodeRsaPrivateKeyFromKeyFile_keyPassword":
                return private_public_key.$decodeRsaPrivateKeyFromKeyFile_keyPassword(strand,(BString) args[0]);
            case "$decryptAesCbc_padding":
                return encrypt_decrypt.$decryptAesCbc_padding(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2]);
            case "signRsaSha256":
                return sign_verify.signRsaSha256(strand,(ArrayValue) args[0],(MapValue) args[1]);
            case "signRsaSha384":
                return sign_verify.signRsaSha384(strand,(ArrayValue) args[0],(MapValue) args[1]);
            case "signRsaSha512":
                return sign_verify.signRsaSha512(strand,(ArrayValue) args[0],(MapValue) args[1]);
            case "$decryptRsaEcb_padding":
                return encrypt_decrypt.$decryptRsaEcb_padding(strand,(ArrayValue) args[0],args[1]);
            case "$decryptAesGcm_padding":
                return encrypt_decrypt.$decryptAesGcm_padding(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2]);
            case "buildRsaPublicKey":
                return private_public_key.buildRsaPublicKey(strand,(BString) args[0],(BString) args[1]);
            case "init":
                // init and setModule return nothing, so both map to null, like the stop entry.
                init.init(strand);
                return null;
            case "$encryptAesGcm_tagSize":
                return encrypt_decrypt.$encryptAesGcm_tagSize(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2],args[3]);
            case "hashSha1":
                // The hash entries cast only the first argument and forward the second as Object.
                return hash.hashSha1(strand,(ArrayValue) args[0],args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "signRsaSha1":
                return sign_verify.signRsaSha1(strand,(ArrayValue) args[0],(MapValue) args[1]);
            case "$encryptAesCbc_padding":
                return encrypt_decrypt.$encryptAesCbc_padding(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2]);
            case "$encryptRsaEcb_padding":
                return encrypt_decrypt.$encryptRsaEcb_padding(strand,(ArrayValue) args[0],args[1]);
            case "hashSha256":
                return hash.hashSha256(strand,(ArrayValue) args[0],args[1]);
            case "hashSha384":
                return hash.hashSha384(strand,(ArrayValue) args[0],args[1]);
            case "hashSha512":
                return hash.hashSha512(strand,(ArrayValue) args[0],args[1]);
            case "hashMd5":
                return hash.hashMd5(strand,(ArrayValue) args[0],args[1]);
            case "$encryptAesGcm_padding":
                return encrypt_decrypt.$encryptAesGcm_padding(strand,(ArrayValue) args[0],(ArrayValue) args[1],(ArrayValue) args[2]);
            case "hmacMd5":
                return hmac.hmacMd5(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "$hashMd5_salt":
                return hash.$hashMd5_salt(strand,(ArrayValue) args[0]);
            case "decodeRsaPublicKeyFromTrustStore":
                return private_public_key.decodeRsaPublicKeyFromTrustStore(strand,(MapValue) args[0],(BString) args[1]);
            case "$hashSha1_salt":
                return hash.$hashSha1_salt(strand,(ArrayValue) args[0]);
            case "verifyRsaSha384Signature":
                return sign_verify.verifyRsaSha384Signature(strand,(ArrayValue) args[0],(ArrayValue) args[1],(MapValue) args[2]);
            case "hmacSha1":
                return hmac.hmacSha1(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "$hashSha256_salt":
                return hash.$hashSha256_salt(strand,(ArrayValue) args[0]);
            case "$hashSha384_salt":
                return hash.$hashSha384_salt(strand,(ArrayValue) args[0]);
            case "$decryptAesEcb_padding":
                return encrypt_decrypt.$decryptAesEcb_padding(strand,(ArrayValue) args[0],(ArrayValue) args[1]);
            case "verifyRsaSha512Signature":
                return sign_verify.verifyRsaSha512Signature(strand,(ArrayValue) args[0],(ArrayValue) args[1],(MapValue) args[2]);
            case "verifyRsaSha1Signature":
                return sign_verify.verifyRsaSha1Signature(strand,(ArrayValue) args[0],(ArrayValue) args[1],(MapValue) args[2]);
        }
        // Reached when no case matches; the error is thrown rather than returned, and its message
        // names the requested function.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
