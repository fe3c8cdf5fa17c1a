// Stand-in for the crypto library natives that the generated code calls: RSA signatures (with MD5 and
// the SHA family) made with a PrivateKey record and checked with a PublicKey record.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;

public class Sign {

    public static Object signRsaMd5(BArray input, BMap privateKey) {
        return CryptoUtils.sign("MD5withRSA", input, privateKey);
    }

    public static Object signRsaSha1(BArray input, BMap privateKey) {
        return CryptoUtils.sign("SHA1withRSA", input, privateKey);
    }

    public static Object signRsaSha256(BArray input, BMap privateKey) {
        return CryptoUtils.sign("SHA256withRSA", input, privateKey);
    }

    public static Object signRsaSha384(BArray input, BMap privateKey) {
        return CryptoUtils.sign("SHA384withRSA", input, privateKey);
    }

    public static Object signRsaSha512(BArray input, BMap privateKey) {
        return CryptoUtils.sign("SHA512withRSA", input, privateKey);
    }

    public static Object verifyRsaMd5Signature(BArray data, BArray signature, BMap publicKey) {
        return CryptoUtils.verify("MD5withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha1Signature(BArray data, BArray signature, BMap publicKey) {
        return CryptoUtils.verify("SHA1withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha256Signature(BArray data, BArray signature, BMap publicKey) {
        return CryptoUtils.verify("SHA256withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha384Signature(BArray data, BArray signature, BMap publicKey) {
        return CryptoUtils.verify("SHA384withRSA", data, signature, publicKey);
    }

    public static Object verifyRsaSha512Signature(BArray data, BArray signature, BMap publicKey) {
        return CryptoUtils.verify("SHA512withRSA", data, signature, publicKey);
    }
}
