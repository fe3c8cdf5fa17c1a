package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decrypt;
import io.ballerina.stdlib.crypto.nativeimpl.Encrypt;

/**
 * RSA and AES encryption and decryption. Each public function makes one native Encrypt or Decrypt
 * call and checks its result, the output bytes or a crypto Error, against $unionType0
 * (byte[]|Error). The $name_param methods give the defaults of the optional parameters; they take
 * the arguments given before that parameter, which the defaults do not depend on.
 */
public class encrypt_decrypt {

    /**
     * Encrypts input with an RSA private or public key in ECB mode with the given padding (PKCS1 or
     * one of the OAEP paddings).
     */
    public static Object encryptRsaEcb(Strand strand, ArrayValue input, Object key, Object padding) {
        try {
            // checkCast throws if the native result is neither byte[] nor Error, so a wrong native
            // return fails here rather than in the caller.
            return TypeChecker.checkCast(Encrypt.encryptRsaEcb(input, key, padding),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            // A Ballerina error from native code is rethrown unchanged, keeping its type and
            // message. This catch must stay before Throwable; the reverse order does not compile.
            throw error;
        } catch (Throwable e) {
            // Any other throwable, such as a Java runtime exception, is wrapped as an interop
            // error, so this method throws only Ballerina errors.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Encrypts input with AES in CBC mode; key is 16, 24 or 32 bytes and iv 16 bytes.
     */
    public static Object encryptAesCbc(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv,
            Object padding) {
        try {
            return TypeChecker.checkCast(Encrypt.encryptAesCbc(input, key, iv, padding),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Encrypts input with AES in ECB mode (no initialization vector).
     */
    public static Object encryptAesEcb(Strand strand, ArrayValue input, ArrayValue key, Object padding) {
        try {
            return TypeChecker.checkCast(Encrypt.encryptAesEcb(input, key, padding),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Encrypts input with AES in GCM mode; the authentication tag of tagSize bits is appended to the
     * cipher text.
     */
    public static Object encryptAesGcm(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv,
            Object padding, long tagSize) {
        try {
            // tagSize is in bits; with the default 128 the output is 16 bytes longer than the
            // cipher text alone.
            return TypeChecker.checkCast(Encrypt.encryptAesGcm(input, key, iv, padding, tagSize),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Decrypts input with an RSA private or public key in ECB mode; the padding must be the one used
     * to encrypt.
     */
    public static Object decryptRsaEcb(Strand strand, ArrayValue input, Object key, Object padding) {
        try {
            return TypeChecker.checkCast(Decrypt.decryptRsaEcb(input, key, padding),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Decrypts input with AES in CBC mode, with the key and iv used to encrypt.
     */
    public static Object decryptAesCbc(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv,
            Object padding) {
        try {
            return TypeChecker.checkCast(Decrypt.decryptAesCbc(input, key, iv, padding),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Decrypts input with AES in ECB mode.
     */
    public static Object decryptAesEcb(Strand strand, ArrayValue input, ArrayValue key, Object padding) {
        try {
            return TypeChecker.checkCast(Decrypt.decryptAesEcb(input, key, padding),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Decrypts input with AES in GCM mode; input ends with the tag of tagSize bits, and a tag that
     * does not match gives an Error.
     */
    public static Object decryptAesGcm(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv,
            Object padding, long tagSize) {
        try {
            // tagSize must equal the one used to encrypt; otherwise the tag is read from the wrong
            // trailing bytes and verification fails.
            return TypeChecker.checkCast(Decrypt.decryptAesGcm(input, key, iv, padding, tagSize),
                    $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    // Default value of the padding parameter of encryptRsaEcb: PKCS1
    public static Object $encryptRsaEcb_padding(Strand strand, ArrayValue input, Object key) {
        return $_init.PKCS1;
    }

    // Default value of the padding parameter of encryptAesCbc: PKCS5
    public static Object $encryptAesCbc_padding(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv) {
        // AES defaults are PKCS5 and RSA defaults PKCS1; the input, key and iv arguments are
        // ignored.
        return $_init.PKCS5;
    }

    // Default value of the padding parameter of encryptAesEcb: PKCS5
    public static Object $encryptAesEcb_padding(Strand strand, ArrayValue input, ArrayValue key) {
        return $_init.PKCS5;
    }

    // Default value of the padding parameter of encryptAesGcm: PKCS5
    public static Object $encryptAesGcm_padding(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return $_init.PKCS5;
    }

    // Default value of the tagSize parameter of encryptAesGcm: 128 bits
    public static long $encryptAesGcm_tagSize(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv,
            Object padding) {
        // 128 bits is the largest GCM tag length: 128 / 8 = 16 tag bytes.
        return 128L;
    }

    // Default value of the padding parameter of decryptRsaEcb: PKCS1
    public static Object $decryptRsaEcb_padding(Strand strand, ArrayValue input, Object key) {
        return $_init.PKCS1;
    }

    // Default value of the padding parameter of decryptAesCbc: PKCS5
    public static Object $decryptAesCbc_padding(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return $_init.PKCS5;
    }

    // Default value of the padding parameter of decryptAesEcb: PKCS5
    public static Object $decryptAesEcb_padding(Strand strand, ArrayValue input, ArrayValue key) {
        return $_init.PKCS5;
    }

    // Default value of the padding parameter of decryptAesGcm: PKCS5
    public static Object $decryptAesGcm_padding(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv) {
        return $_init.PKCS5;
    }

    // Default value of the tagSize parameter of decryptAesGcm: 128 bits
    public static long $decryptAesGcm_tagSize(Strand strand, ArrayValue input, ArrayValue key, ArrayValue iv,
            Object padding) {
        // Equal to the encrypt default, so data encrypted and decrypted with defaults on both
        // sides verifies.
        return 128L;
    }
}
