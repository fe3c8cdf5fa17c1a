// Stand-in for the crypto library natives that the generated code calls: encryption with RSA (ECB,
// PKCS1/OAEP/no padding) and AES (CBC, ECB, GCM; PKCS5 or no padding).
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import javax.crypto.Cipher;

public class Encrypt {

    public static Object encryptRsaEcb(BArray input, Object key, Object padding) {
        return CryptoUtils.rsa(Cipher.ENCRYPT_MODE, input, key, padding);
    }

    public static Object encryptAesCbc(BArray input, BArray key, BArray iv, Object padding) {
        return CryptoUtils.aes(Cipher.ENCRYPT_MODE, "CBC", key, iv, padding, 0, input);
    }

    public static Object encryptAesEcb(BArray input, BArray key, Object padding) {
        return CryptoUtils.aes(Cipher.ENCRYPT_MODE, "ECB", key, null, padding, 0, input);
    }

    public static Object encryptAesGcm(BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        return CryptoUtils.aes(Cipher.ENCRYPT_MODE, "GCM", key, iv, padding, tagSize, input);
    }
}
