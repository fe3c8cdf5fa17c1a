package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Helpers shared by the Basic auth providers. The strand never yields here, so each function runs
 * straight through.
 */
public class auth_utils {

    /**
     * Takes a Basic auth credential (the Base64 of "username:password") apart into
     * [username, password]. A credential that is not Base64, whose bytes are not UTF-8, or that
     * does not hold exactly one ':' gives an Error.
     */
    public static Object extractUsernameAndPassword(Strand strand, BString credential) {
        // Input that is not Base64 gives an Error, and the decoder's own Error is kept as the
        // cause.
        Object decodedBytes = array.fromBase64(strand, credential);
        if (decodedBytes instanceof ErrorValue) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString24, decodedBytes);
        }
        // The bytes must be valid UTF-8, or an Error wraps the decoder's Error.
        Object decoded = string.fromBytes(strand, (ArrayValue) decodedBytes);
        if (decoded instanceof ErrorValue) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString23, decoded);
        }
        // The -1 limit keeps trailing empty parts, so "alice:" splits into two parts with an empty
        // password; without it, "alice:" would give one part. split reads its separator as a
        // regex.
        String[] parts = ((BString) decoded).getValue().split($_string_constants_0.$bString9.getValue(), -1);
        // Exactly two parts are allowed, so "a:b:c" is refused, and so is a password that contains
        // the separator.
        if (parts.length != 2) {
            return auth_errors.prepareError(strand, $_string_constants_0.$bString22, null);
        }
        // The array is typed as the two-string tuple that callers index with get(0) and get(1).
        return new ArrayValueImpl(new Object[]{StringUtils.fromString(parts[0]), StringUtils.fromString(parts[1])},
                $_tuple_type_constants.$tupleType1);
    }
}
