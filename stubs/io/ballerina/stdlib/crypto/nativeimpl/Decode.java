// Stand-in for the crypto library natives that the generated code calls: RSA keys read from PKCS#12
// key and trust stores, PEM key files (PKCS#8, plain or encrypted) and X.509 certificate files (PEM or
// DER), or built from a modulus and exponent; each becomes a PrivateKey or PublicKey record that keeps
// the Java key as native data.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Decode {

    private static final Pattern PEM = Pattern.compile(
            "-----BEGIN ([A-Z ]+)-----([A-Za-z0-9+/=\\s]+)-----END \\1-----");

    public static Object decodeRsaPrivateKeyFromKeyStore(BMap keyStore, BString keyAlias, BString keyPassword) {
        Object store = loadStore(keyStore);
        if (!(store instanceof KeyStore pkcs12)) {
            return store;
        }
        try {
            Key key = pkcs12.getKey(keyAlias.getValue(), keyPassword.getValue().toCharArray());
            if (!(key instanceof PrivateKey privateKey)) {
                return CryptoUtils.createError("Key cannot be recovered by using given key alias: "
                        + keyAlias.getValue());
            }
            return privateKeyRecord(privateKey);
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("Key cannot be recovered by using given key alias: "
                    + keyAlias.getValue() + ": " + e.getMessage());
        }
    }

    /**
     * A PKCS#8 key in PEM form ("PRIVATE KEY"), or an encrypted one ("ENCRYPTED PRIVATE KEY") when
     * keyPassword is a string.
     */
    public static Object decodeRsaPrivateKeyFromKeyFile(BString keyFile, Object keyPassword) {
        String text;
        try {
            text = Files.readString(Path.of(keyFile.getValue()), StandardCharsets.US_ASCII);
        } catch (NoSuchFileException e) {
            return CryptoUtils.createError("Key file not found at: " + keyFile.getValue());
        } catch (IOException e) {
            return CryptoUtils.createError("Unable to read key file: " + e.getMessage());
        }
        Matcher pem = PEM.matcher(text);
        if (!pem.find()) {
            return CryptoUtils.createError("Unable to do private key operations: no PEM key in " + keyFile.getValue());
        }
        try {
            byte[] der = Base64.getMimeDecoder().decode(pem.group(2));
            PKCS8EncodedKeySpec spec;
            // Only PKCS#8 blocks, plain or encrypted, are read in this stub, so a PKCS#1 file
            // whose PEM label is "RSA PRIVATE KEY" gives the unsupported-key-type Error, unlike
            // the crypto library, which also reads PKCS#1 RSA keys.
            switch (pem.group(1)) {
                case "PRIVATE KEY" -> spec = new PKCS8EncodedKeySpec(der);
                case "ENCRYPTED PRIVATE KEY" -> {
                    if (!(keyPassword instanceof BString password)) {
                        return CryptoUtils.createError("Failed to read the encrypted private key without a password");
                    }
                    spec = decryptKey(new EncryptedPrivateKeyInfo(der), password.getValue().toCharArray());
                }
                default -> {
                    return CryptoUtils.createError("Unsupported key type: " + pem.group(1));
                }
            }
            return privateKeyRecord(KeyFactory.getInstance("RSA").generatePrivate(spec));
        } catch (GeneralSecurityException | IOException | IllegalArgumentException e) {
            return CryptoUtils.createError("Unable to do private key operations: " + e.getMessage());
        }
    }

    public static Object decodeRsaPublicKeyFromTrustStore(BMap trustStore, BString keyAlias) {
        Object store = loadStore(trustStore);
        if (!(store instanceof KeyStore pkcs12)) {
            return store;
        }
        try {
            Certificate certificate = pkcs12.getCertificate(keyAlias.getValue());
            if (!(certificate instanceof X509Certificate x509)) {
                return CryptoUtils.createError("Certificate cannot be recovered by using given key alias: "
                        + keyAlias.getValue());
            }
            return publicKeyRecord(x509.getPublicKey(), x509);
        } catch (GeneralSecurityException e) {
            return CryptoUtils.createError("Certificate cannot be recovered by using given key alias: "
                    + keyAlias.getValue() + ": " + e.getMessage());
        }
    }

    public static Object decodeRsaPublicKeyFromCertFile(BString certFile) {
        try (InputStream in = Files.newInputStream(Path.of(certFile.getValue()))) {
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(in);
            return publicKeyRecord(certificate.getPublicKey(), certificate);
        } catch (NoSuchFileException e) {
            return CryptoUtils.createError("Certificate file not found at: " + certFile.getValue());
        } catch (IOException | GeneralSecurityException e) {
            return CryptoUtils.createError("Unable to do public key operations: " + e.getMessage());
        }
    }

    /**
     * modulus and exponent are base64url (unpadded, as in a JSON Web Key) big-endian unsigned
     * integers.
     */
    public static Object buildRsaPublicKey(BString modulus, BString exponent) {
        try {
            BigInteger n = new BigInteger(1, Base64.getUrlDecoder().decode(modulus.getValue()));
            BigInteger e = new BigInteger(1, Base64.getUrlDecoder().decode(exponent.getValue()));
            return publicKeyRecord(KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e)), null);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return CryptoUtils.createError("Invalid modulus or exponent provided: " + e.getMessage());
        }
    }

    /**
     * The PKCS#12 store at store.path opened with store.password, or an Error.
     */
    private static Object loadStore(BMap<?, ?> store) {
        String path = store.get(StringUtils.fromString("path")).toString();
        char[] password = store.get(StringUtils.fromString("password")).toString().toCharArray();
        try (InputStream in = Files.newInputStream(Path.of(path))) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password);
            return keyStore;
        } catch (NoSuchFileException e) {
            return CryptoUtils.createError("PKCS12 KeyStore not found at: " + path);
        } catch (IOException | GeneralSecurityException e) {
            return CryptoUtils.createError("Unable to open KeyStore: " + e.getMessage());
        }
    }

    private static PKCS8EncodedKeySpec decryptKey(EncryptedPrivateKeyInfo info, char[] password)
            throws GeneralSecurityException {
        // For PBES2 the scheme's name (e.g. PBEWithHmacSHA256AndAES_256) is the text of its
        // parameters rather than the algorithm name.
        String algorithm = info.getAlgParameters() != null ? info.getAlgParameters().toString() : info.getAlgName();
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE,
                SecretKeyFactory.getInstance(algorithm).generateSecret(new PBEKeySpec(password)),
                info.getAlgParameters());
        return info.getKeySpec(cipher);
    }

    private static BMap<BString, Object> privateKeyRecord(PrivateKey key) {
        BMap<BString, Object> record = ValueCreator.createRecordValue(ModuleUtils.getModule(), "PrivateKey");
        record.put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        record.addNativeData(CryptoUtils.NATIVE_PRIVATE_KEY, key);
        return record;
    }

    private static BMap<BString, Object> publicKeyRecord(PublicKey key, X509Certificate certificate) {
        BMap<BString, Object> record = ValueCreator.createRecordValue(ModuleUtils.getModule(), "PublicKey");
        record.put(StringUtils.fromString("algorithm"), StringUtils.fromString(key.getAlgorithm()));
        if (certificate != null) {
            record.put(StringUtils.fromString("certificate"), certificateRecord(certificate));
        }
        record.addNativeData(CryptoUtils.NATIVE_PUBLIC_KEY, key);
        return record;
    }

    private static BMap<BString, Object> certificateRecord(X509Certificate certificate) {
        BMap<BString, Object> record = ValueCreator.createRecordValue(ModuleUtils.getModule(), "Certificate");
        Type utcType = TypeChecker.getImpliedType(((BRecordType) TypeChecker.getImpliedType(record.getType()))
                .getFields().get("notBefore").getFieldType());
        record.put(StringUtils.fromString("version0"), (long) certificate.getVersion());
        record.put(StringUtils.fromString("serial"), certificate.getSerialNumber().longValue());
        record.put(StringUtils.fromString("issuer"),
                StringUtils.fromString(certificate.getIssuerX500Principal().getName()));
        record.put(StringUtils.fromString("subject"),
                StringUtils.fromString(certificate.getSubjectX500Principal().getName()));
        record.put(StringUtils.fromString("notBefore"), utc(certificate.getNotBefore(), utcType));
        record.put(StringUtils.fromString("notAfter"), utc(certificate.getNotAfter(), utcType));
        record.put(StringUtils.fromString("signature"), CryptoUtils.byteArray(certificate.getSignature()));
        record.put(StringUtils.fromString("signingAlgorithm"), StringUtils.fromString(certificate.getSigAlgName()));
        return record;
    }

    /**
     * A time:Utc value: whole seconds since the epoch and the fraction of a second.
     */
    private static ArrayValueImpl utc(Date date, Type utcType) {
        long millis = date.getTime();
        ArrayValueImpl utc = new ArrayValueImpl(new Object[]{Math.floorDiv(millis, 1000L),
                new DecimalValue(BigDecimal.valueOf(Math.floorMod(millis, 1000L), 3).stripTrailingZeros())}, utcType);
        utc.freezeDirect();
        return utc;
    }
}
