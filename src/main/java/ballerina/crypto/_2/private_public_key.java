package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decode;

/**
 * Reads RSA keys from key stores, trust stores, key and certificate files, or builds one from its
 * modulus and exponent, through the native Decode class. Private keys are checked against
 * $unionType4 (PrivateKey|Error) and public keys against $unionType5 (PublicKey|Error).
 */
public class private_public_key {

    /**
     * The private key kept under keyAlias in the PKCS#12 key store at keyStore.path, opened with
     * keyStore.password and the key read with keyPassword.
     */
    public static Object decodeRsaPrivateKeyFromKeyStore(Strand strand, MapValue keyStore, BString keyAlias,
            BString keyPassword) {
        try {
            // The cast fails with an error if the native call returns anything other than a
            // PrivateKey or an Error.
            return TypeChecker.checkCast(Decode.decodeRsaPrivateKeyFromKeyStore(keyStore, keyAlias, keyPassword),
                    $_union_type_constants.$unionType4);
        } catch (ErrorValue error) {
            // Rethrown untouched, so a Ballerina error is not wrapped again by the Throwable
            // clause below.
            throw error;
        } catch (Throwable e) {
            // Any other Java exception is turned into an interop error instead of escaping as a
            // raw Java exception.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The private key in a PEM key file; keyPassword (string or nil) decrypts an encrypted key.
     */
    public static Object decodeRsaPrivateKeyFromKeyFile(Strand strand, BString keyFile, Object keyPassword) {
        try {
            // keyPassword is passed on as received, nil included; there is no check here whether
            // the file is encrypted.
            return TypeChecker.checkCast(Decode.decodeRsaPrivateKeyFromKeyFile(keyFile, keyPassword),
                    $_union_type_constants.$unionType4);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The public key of the certificate kept under keyAlias in the PKCS#12 trust store at
     * trustStore.path.
     */
    public static Object decodeRsaPublicKeyFromTrustStore(Strand strand, MapValue trustStore, BString keyAlias) {
        try {
            // Public keys are checked against $unionType5, not $unionType4 as the private-key
            // readers above are.
            return TypeChecker.checkCast(Decode.decodeRsaPublicKeyFromTrustStore(trustStore, keyAlias),
                    $_union_type_constants.$unionType5);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * The public key of the X.509 certificate in certFile (PEM or DER).
     */
    public static Object decodeRsaPublicKeyFromCertFile(Strand strand, BString certFile) {
        try {
            return TypeChecker.checkCast(Decode.decodeRsaPublicKeyFromCertFile(certFile),
                    $_union_type_constants.$unionType5);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * An RSA public key from its modulus and exponent, each a base64url string (as in a JSON Web
     * Key).
     */
    public static Object buildRsaPublicKey(Strand strand, BString modulus, BString exponent) {
        try {
            // The modulus and exponent strings are passed on as received; the result must be a
            // PublicKey or an Error, as in the readers above.
            return TypeChecker.checkCast(Decode.buildRsaPublicKey(modulus, exponent),
                    $_union_type_constants.$unionType5);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    // Default value of the keyPassword parameter of decodeRsaPrivateKeyFromKeyFile: no password
    public static Object $decodeRsaPrivateKeyFromKeyFile_keyPassword(Strand strand, BString keyFile) {
        return null;
    }
}
