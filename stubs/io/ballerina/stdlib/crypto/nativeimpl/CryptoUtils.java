// Stand-in for the crypto library natives that the generated code calls: what the natives share
// (the module's Error values, byte arrays, the Java keys kept in key records, the ciphers).
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every helper reports a failure as a returned Error value, except hash, which throws its Error.
 * sign, verify and rsa take their Java keys from the native data stored on key records under the
 * two keys declared here.
 */
final class CryptoUtils {

    // Native data keys under which a PrivateKey or PublicKey record keeps its Java key.
    static final String NATIVE_PRIVATE_KEY = "NATIVE_DATA_PRIVATE_KEY";
    static final String NATIVE_PUBLIC_KEY = "NATIVE_DATA_PUBLIC_KEY";

    private static final int AES_BLOCK_SIZE = 16;

    private CryptoUtils() {
    }

    /**
     * An Error of the crypto module with the given message.
     */
    static BError createError(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("Error",
                StringUtils.fromString(message), null, null);
    }

    static BArray byteArray(byte[] bytes) {
        return new ArrayValueImpl(bytes, false);
    }

    /**
     * The digest of salt (when it is a byte array) followed by input.
     */
    static BArray hash(String algorithm, BArray input, Object salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            if (salt instanceof BArray saltBytes) {
                digest.update(saltBytes.getBytes());
            }
            return byteArray(digest.digest(input.getBytes()));
        } catch (GeneralSecurityException e) {
            throw createError("Error occurred while hashing: " + e.getMessage());
        }
    }

    static Object hmac(String algorithm, BArray input, BArray key) {
        byte[] keyBytes = key.getBytes();
        if (keyBytes.length == 0) {
            return createError("Error occurred while calculating HMAC: Key cannot be empty");
        }
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(keyBytes, algorithm));
            return byteArray(mac.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return createError("Error occurred while calculating HMAC: " + e.getMessage());
        }
    }

    static Object sign(String algorithm, BArray input, BMap<?, ?> privateKey) {
        if (!(privateKey.getNativeData(NATIVE_PRIVATE_KEY) instanceof PrivateKey key)) {
            return createError("Uninitialized private key");
        }
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initSign(key);
            signature.update(input.getBytes());
            return byteArray(signature.sign());
        } catch (GeneralSecurityException e) {
            return createError("Error occurred while calculating signature: " + e.getMessage());
        }
    }

    static Object verify(String algorithm, BArray data, BArray signatureBytes, BMap<?, ?> publicKey) {
        if (!(publicKey.getNativeData(NATIVE_PUBLIC_KEY) instanceof PublicKey key)) {
            return createError("Uninitialized public key");
        }
        try {
            Signature signature = Signature.getInstance(algorithm);
            signature.initVerify(key);
            signature.update(data.getBytes());
            return signature.verify(signatureBytes.getBytes());
        } catch (GeneralSecurityException e) {
            return createError("Error occurred while verifying signature: " + e.getMessage());
        }
    }

    /**
     * AES in the given mode (CBC, ECB or GCM) with padding NONE or PKCS5. GCM has no padding of its
     * own in the JDK, so with PKCS5 the plain text is padded here before encryption and the padding
     * checked and cut off after decryption.
     */
    static Object aes(int cipherMode, String mode, BArray key, BArray iv, Object padding, long tagSize,
            BArray input) {
        String action = cipherMode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt";
        boolean pkcs5 = "PKCS5".equals(padding.toString());
        if (!pkcs5 && !"NONE".equals(padding.toString())) {
            return createError("Unsupported padding: " + padding);
        }
        byte[] keyBytes = key.getBytes();
        if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
            return createError("Invalid key size. Valid key sizes in bytes: 16, 24, 32");
        }
        byte[] data = input.getBytes();
        try {
            Cipher cipher;
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            if ("GCM".equals(mode)) {
                if (tagSize != 32 && tagSize != 64 && tagSize != 96 && tagSize != 104 && tagSize != 112
                        && tagSize != 120 && tagSize != 128) {
                    return createError("Invalid tag size. Valid tag sizes in bits: 32, 64, 96, 104, 112, 120, 128");
                }
                cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(cipherMode, keySpec, new GCMParameterSpec((int) tagSize, iv.getBytes()));
                if (pkcs5 && cipherMode == Cipher.ENCRYPT_MODE) {
                    return byteArray(cipher.doFinal(pad(data)));
                }
                byte[] result = cipher.doFinal(data);
                return pkcs5 ? byteArray(unpad(result)) : byteArray(result);
            }
            cipher = Cipher.getInstance("AES/" + mode + "/" + (pkcs5 ? "PKCS5Padding" : "NoPadding"));
            if ("CBC".equals(mode)) {
                cipher.init(cipherMode, keySpec, new IvParameterSpec(iv.getBytes()));
            } else {
                cipher.init(cipherMode, keySpec);
            }
            return byteArray(cipher.doFinal(data));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return createError("Error occurred while AES " + action + ": " + e.getMessage());
        }
    }

    /**
     * RSA in ECB mode with a private or public key record and padding PKCS1, NONE or one of the
     * OAEP paddings.
     */
    static Object rsa(int cipherMode, BArray input, Object keyRecord, Object padding) {
        String action = cipherMode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt";
        Key key = null;
        if (keyRecord instanceof BMap<?, ?> map) {
            Object privateKey = map.getNativeData(NATIVE_PRIVATE_KEY);
            key = (Key) (privateKey != null ? privateKey : map.getNativeData(NATIVE_PUBLIC_KEY));
        }
        if (key == null) {
            return createError("Uninitialized private/public key");
        }
        String transformation = switch (padding.toString()) {
            case "PKCS1" -> "RSA/ECB/PKCS1Padding";
            case "NONE" -> "RSA/ECB/NoPadding";
            case "OAEPwithMD5andMGF1" -> "RSA/ECB/OAEPWithMD5AndMGF1Padding";
            case "OAEPWithSHA1AndMGF1" -> "RSA/ECB/OAEPWithSHA-1AndMGF1Padding";
            case "OAEPWithSHA256AndMGF1" -> "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
            case "OAEPwithSHA384andMGF1" -> "RSA/ECB/OAEPWithSHA-384AndMGF1Padding";
            case "OAEPwithSHA512andMGF1" -> "RSA/ECB/OAEPWithSHA-512AndMGF1Padding";
            default -> null;
        };
        if (transformation == null) {
            return createError("Unsupported padding: " + padding);
        }
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(cipherMode, key);
            return byteArray(cipher.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return createError("Error occurred while RSA " + action + ": " + e.getMessage());
        }
    }

    private static byte[] pad(byte[] data) {
        int count = AES_BLOCK_SIZE - data.length % AES_BLOCK_SIZE;
        byte[] padded = Arrays.copyOf(data, data.length + count);
        Arrays.fill(padded, data.length, padded.length, (byte) count);
        return padded;
    }

    private static byte[] unpad(byte[] data) throws GeneralSecurityException {
        int count = data.length == 0 ? 0 : data[data.length - 1] & 0xff;
        if (count < 1 || count > AES_BLOCK_SIZE || count > data.length) {
            throw new GeneralSecurityException("Given final block not properly padded");
        }
        for (int i = data.length - count; i < data.length; i++) {
            if ((data[i] & 0xff) != count) {
                throw new GeneralSecurityException("Given final block not properly padded");
            }
        }
        return Arrays.copyOf(data, data.length - count);
    }
}
