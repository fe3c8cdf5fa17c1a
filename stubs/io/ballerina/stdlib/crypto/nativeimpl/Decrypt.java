// Stand-in for the crypto library natives that the generated code calls: decryption with RSA (ECB,
// PKCS1/OAEP/no padding) and AES (CBC, ECB, GCM; PKCS5 or no padding).
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;

import javax.crypto.Cipher;

public class Decrypt {

    public static Object decryptRsaEcb(BArray input, Object key, Object padding) {
        return CryptoUtils.rsa(Cipher.DECRYPT_MODE, input, key, padding);
    }

    public static Object decryptAesCbc(BArray input, BArray key, BArray iv, Object padding) {
        return CryptoUtils.aes(Cipher.DECRYPT_MODE, "CBC", key, iv, padding, 0, input);
    }

    public static Object decryptAesEcb(BArray input, BArray key, Object padding) {
        return CryptoUtils.aes(Cipher.DECRYPT_MODE, "ECB", key, null, padding, 0, input);
    }

    public static Object decryptAesGcm(BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        return CryptoUtils.aes(Cipher.DECRYPT_MODE, "GCM", key, iv, padding, tagSize, input);
    }
}
