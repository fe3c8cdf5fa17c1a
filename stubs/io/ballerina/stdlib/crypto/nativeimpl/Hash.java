// Stand-in for the crypto library natives that the generated code calls: message digests (MD5, SHA-1,
// SHA-256, SHA-384, SHA-512, with an optional salt digested first) and the CRC32B checksum.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.util.zip.CRC32;

public class Hash {

    public static BArray hashMd5(BArray input, Object salt) {
        return CryptoUtils.hash("MD5", input, salt);
    }

    public static BArray hashSha1(BArray input, Object salt) {
        return CryptoUtils.hash("SHA-1", input, salt);
    }

    public static BArray hashSha256(BArray input, Object salt) {
        return CryptoUtils.hash("SHA-256", input, salt);
    }

    public static BArray hashSha384(BArray input, Object salt) {
        return CryptoUtils.hash("SHA-384", input, salt);
    }

    public static BArray hashSha512(BArray input, Object salt) {
        return CryptoUtils.hash("SHA-512", input, salt);
    }

    /**
     * The CRC32 checksum of input as lower-case hex without leading zeros.
     */
    public static BString crc32b(BArray input) {
        CRC32 checksum = new CRC32();
        checksum.update(input.getBytes());
        return StringUtils.fromString(Long.toHexString(checksum.getValue()));
    }
}
