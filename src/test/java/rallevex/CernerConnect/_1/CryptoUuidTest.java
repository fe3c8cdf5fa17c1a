/*
 * Exercises the crypto and uuid modules by calling their functions directly from JUnit, each call
 * wrapped in Modules.run so it gets a strand and hands its result back as a plain Object. The
 * helpers turn Java text into UTF-8 byte arrays and BStrings for arguments, and render returned
 * byte arrays as lowercase hex for comparison. Modules.init runs once, before any test calls a
 * module function. The RSA test builds its own PKCS#12 store with the JDK keytool in a temporary
 * directory, so keytool must be found on the PATH.
 */
package rallevex.CernerConnect._1;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.encrypt_decrypt;
import ballerina.crypto._2.hash;
import ballerina.crypto._2.hmac;
import ballerina.crypto._2.private_public_key;
import ballerina.crypto._2.sign_verify;
import ballerina.uuid._1.uuid;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Digests, MACs, AES, RSA signatures with keys from a PKCS#12 store, and random UUIDs, through the
 * crypto and uuid modules' own functions.
 */
class CryptoUuidTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    private static ArrayValue bytes(String text) {
        // Every text used in these tests is ASCII, so its UTF-8 encoding has one byte per
        // character; for example "abc" gives three bytes.
        return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8), false);
    }

    private static String hex(Object bytes) {
        // The cast to BArray means a call that returned an error instead of bytes fails here with
        // a ClassCastException, before the assertion compares anything.
        return HexFormat.of().formatHex(((BArray) bytes).getBytes());
    }

    private static BString str(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void sha256AndHmacSha256OfKnownInput() {
        // The expected value is the standard SHA-256 digest of the three bytes of "abc", and the
        // trailing null fills the function's optional second parameter. In the HMAC call below,
        // the message comes first and the key second.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                hex(Modules.run(strand -> hash.hashSha256(strand, bytes("abc"), null))));
        // RFC 4231, test case 2.
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                hex(Modules.run(strand -> hmac.hmacSha256(strand, bytes("what do ya want for nothing?"),
                        bytes("Jefe")))));
    }

    @Test
    void aesGcmEncryptThenDecrypt() {
        // Sixteen ASCII characters give a 16-byte key, so the cipher runs as AES-128.
        ArrayValue key = bytes("0123456789abcdef");
        // "nonce-12byte" is twelve bytes, the usual GCM IV length.
        ArrayValue iv = bytes("nonce-12byte");
        ArrayValue plain = bytes("patient record 42");
        // The padding argument is produced by the module's $encryptAesGcm_padding function from
        // the same inputs, and 128 fills the last parameter.
        Object cipher = Modules.run(strand -> encrypt_decrypt.encryptAesGcm(strand, plain, key, iv,
                encrypt_decrypt.$encryptAesGcm_padding(strand, plain, key, iv), 128));
        // This only shows that the bytes changed; the round trip below checks that the same key
        // and IV recover them.
        assertNotEquals(hex(plain), hex(cipher));
        Object decrypted = Modules.run(strand -> encrypt_decrypt.decryptAesGcm(strand, (ArrayValue) cipher, key, iv,
                encrypt_decrypt.$decryptAesGcm_padding(strand, (ArrayValue) cipher, key, iv), 128));
        assertArrayEquals(plain.getBytes(), ((BArray) decrypted).getBytes());
    }

    @Test
    void rsaSignAndVerifyWithKeysFromPkcs12Store(@TempDir Path dir) throws Exception {
        Path store = dir.resolve("keys.p12");
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "signer", "-keyalg", "RSA",
                "-keysize", "2048", "-dname", "CN=test", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", store.toString(), "-storepass", "secret", "-keypass", "secret")
                .redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());
        // The same store serves as key store for the private key and as trust store for the public
        // key, because keytool put both under the one alias.
        MapValue keyStore = (MapValue) Modules.run(strand -> $_init.$typedesce$KeyStore.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(str("path"), str(store.toString())),
                        new MappingInitialValueEntry.KeyValueEntry(str("password"), str("secret"))}));
        MapValue privateKey = (MapValue) Modules.run(strand -> private_public_key.decodeRsaPrivateKeyFromKeyStore(
                strand, keyStore, str("signer"), str("secret")));
        // Only the alias is passed here; the store's password comes from the record built above.
        MapValue publicKey = (MapValue) Modules.run(strand -> private_public_key.decodeRsaPublicKeyFromTrustStore(
                strand, keyStore, str("signer")));
        ArrayValue data = bytes("GET /fhir/r4/Patient/1");
        Object signature = Modules.run(strand -> sign_verify.signRsaSha256(strand, data, privateKey));
        // An RSA signature is as long as the modulus, so a 2048-bit key gives 256 bytes.
        assertEquals(256, ((BArray) signature).size());
        assertEquals(true, Modules.run(strand -> sign_verify.verifyRsaSha256Signature(strand, data,
                (ArrayValue) signature, publicKey)));
        // Changing one character of the data must make the same signature fail to verify.
        assertEquals(false, Modules.run(strand -> sign_verify.verifyRsaSha256Signature(strand,
                bytes("GET /fhir/r4/Patient/2"), (ArrayValue) signature, publicKey)));
    }

    @Test
    void version4UuidValidatesAndBadStringDoesNot() {
        // The method reference fits the strand-taking lambda because the function's only parameter
        // is the strand.
        BString id = (BString) Modules.run(uuid::createType4AsString);
        assertTrue((Boolean) Modules.run(strand -> uuid.validate(strand, id)));
        assertEquals("V4", Modules.run(strand -> uuid.getVersion(strand, id)).toString());
        // The final character z is not a hex digit, so an otherwise well-formed UUID is rejected.
        assertFalse((Boolean) Modules.run(strand -> uuid.validate(strand,
                str("6ba7b810-9dad-11d1-80b4-00c04fd430cz"))));
        // For a string that is not a UUID, getVersion returns the error as its value instead of
        // throwing, so the error reaches the assertion.
        assertInstanceOf(BError.class,
                Modules.run(strand -> uuid.getVersion(strand, str("not-a-uuid"))));
    }
}
