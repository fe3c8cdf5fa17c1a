// Stand-in for the crypto library natives that the generated code calls: keyed hashes (HMAC with
// MD5 and the SHA family); an empty key gives an Error.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

public class Hmac {

    public static Object hmacMd5(BArray input, BArray key) {
        return CryptoUtils.hmac("HmacMD5", input, key);
    }

    public static Object hmacSha1(BArray input, BArray key) {
        return CryptoUtils.hmac("HmacSHA1", input, key);
    }

    public static Object hmacSha256(BArray input, BArray key) {
        return CryptoUtils.hmac("HmacSHA256", input, key);
    }

    public static Object hmacSha384(BArray input, BArray key) {
        return CryptoUtils.hmac("HmacSHA384", input, key);
    }

    public static Object hmacSha512(BArray input, BArray key) {
        return CryptoUtils.hmac("HmacSHA512", input, key);
    }
}
