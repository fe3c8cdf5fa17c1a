package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hmac;

/**
 * Each public method computes a keyed hash of input with key through one native Hmac call. The
 * result, the MAC bytes or a crypto Error (an empty key, for example), is checked against
 * $unionType0 (byte[]|Error).
 */
public class hmac {

    /**
     * HMAC with MD5: a 16-byte MAC.
     */
    public static Object hmacMd5(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            // checkCast fails with an error if the native result is neither byte[] nor Error.
            return TypeChecker.checkCast(Hmac.hmacMd5(input, key), $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            // A Ballerina error is rethrown as it is. Without this clause, the Throwable clause
            // below would wrap it a second time as an interop error.
            throw error;
        } catch (Throwable e) {
            // Any other Java exception from the native call is wrapped, so it reaches the caller
            // as an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * HMAC with SHA-1: a 20-byte MAC.
     */
    public static Object hmacSha1(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            // Same cast and error handling as hmacMd5.
            return TypeChecker.checkCast(Hmac.hmacSha1(input, key), $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * HMAC with SHA-256: a 32-byte MAC.
     */
    public static Object hmacSha256(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            // Same cast and error handling as hmacMd5.
            return TypeChecker.checkCast(Hmac.hmacSha256(input, key), $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * HMAC with SHA-384: a 48-byte MAC.
     */
    public static Object hmacSha384(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            // Same cast and error handling as hmacMd5.
            return TypeChecker.checkCast(Hmac.hmacSha384(input, key), $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * HMAC with SHA-512: a 64-byte MAC.
     */
    public static Object hmacSha512(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            // Same cast and error handling as hmacMd5.
            return TypeChecker.checkCast(Hmac.hmacSha512(input, key), $_union_type_constants.$unionType0);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
