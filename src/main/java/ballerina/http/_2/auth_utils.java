package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Helpers shared by the client and listener auth handlers: the errors they return, the scheme and
 * the credential of an Authorization header, and the matching of scopes. The strand never yields
 * here, so each function runs straight through.
 */
public class auth_utils {

    private static final BString AUTH_HEADER_NOT_AVAILABLE = StringUtils.fromString(
            "Authorization header not available.");

    /**
     * A ClientAuthError with the message, caused by err when there is one.
     */
    public static ErrorValue prepareClientAuthError(Strand strand, BString message, Object err) {
        // A null err means no cause; a value that is not a BError fails on the cast.
        return new ErrorValue($_init.$type$ClientAuthError, message, (BError) err, null);
    }

    /**
     * The default of prepareClientAuthError's err: no cause.
     */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    /**
     * A ListenerAuthError with the message, caused by err when there is one.
     */
    public static ErrorValue prepareListenerAuthError(Strand strand, BString message, Object err) {
        // A null err means no cause; a value that is not a BError fails on the cast.
        return new ErrorValue($_init.$type$ListenerAuthError, message, (BError) err, null);
    }

    /**
     * The default of prepareListenerAuthError's err: no cause.
     */
    public static Object $prepareListenerAuthError_err(Strand strand, BString message) {
        return null;
    }

    /**
     * The message of the error followed by the messages of its causes, each after a space.
     */
    public static BString buildCompleteErrorMessage(Strand strand, ErrorValue err) {
        BString message = err.getErrorMessage();
        BError cause = err.getCause();
        // The loop follows the cause chain to its end, so A caused by B caused by C gives A, B and
        // C in that order.
        while (cause != null) {
            message = message.concat($_string_constants_0.$bString145).concat(cause.getErrorMessage());
            cause = cause.getCause();
        }
        return message;
    }

    /**
     * The words of a space separated string; none for an empty string.
     */
    public static ArrayValue convertToArray(Strand strand, BString spaceSeparatedString) {
        ArrayValue words = new ArrayValueImpl($_array_type_constants.$arrayType1);
        // Trimming first keeps the split from yielding an empty first word: " a  b " gives ["a",
        // "b"].
        String text = spaceSeparatedString.getValue().trim();
        if (text.isEmpty()) {
            return words;
        }
        for (String word : text.split("\\s+")) {
            words.append(StringUtils.fromString(word));
        }
        return words;
    }

    /**
     * The scheme of an Authorization header value: the text before the first whitespace.
     */
    public static BString extractScheme(Strand strand, BString data) {
        // A blank value gives an empty scheme, since splitting "" yields [""]. "Bearer xyz" gives
        // "Bearer".
        return StringUtils.fromString(data.getValue().trim().split("\\s+")[0]);
    }

    /**
     * The credential of an Authorization header value (the text after the scheme), or of the
     * Authorization header of the Headers; a ListenerAuthError when the Headers have none.
     */
    public static Object extractCredential(Strand strand, Object data) {
        BString header;
        if (data instanceof BString headerValue) {
            header = headerValue;
        } else {
            // Any data that is not a BString must be an object with getHeader, or this cast fails.
            Object headerValue = ((BObject) data).call(strand, "getHeader", $_string_constants_0.$bString143);
            if (headerValue instanceof BError error) {
                return prepareListenerAuthError(strand, AUTH_HEADER_NOT_AVAILABLE, error);
            }
            header = (BString) headerValue;
        }
        // The limit of 2 keeps spaces inside the credential: "Bearer a b" gives "a b". A bare
        // scheme gives "".
        String[] parts = header.getValue().trim().split("\\s+", 2);
        return StringUtils.fromString(parts.length > 1 ? parts[1] : "");
    }

    /**
     * True when one of the scopes to be matched (a string or a string[]) is among the actual
     * scopes (a string or a string[]).
     */
    public static boolean matchScopes(Strand strand, Object scopeToBeMatched, Object actualScopes) {
        // The comparison is exact and case-sensitive; an empty list on either side gives false.
        for (String scope : scopesOf(scopeToBeMatched)) {
            for (String actualScope : scopesOf(actualScopes)) {
                if (scope.equals(actualScope)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String[] scopesOf(Object scopes) {
        if (scopes instanceof BString scope) {
            return new String[]{scope.getValue()};
        }
        // Anything that is neither a string nor an array fails on this cast.
        return ((BArray) scopes).getStringArray();
    }
}
