/*
 * Builds this module's error values by type name. Only "Error" is known: it becomes an ErrorValue
 * of $_init.$type$Error carrying the given message, cause and details.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorType, BString message, BError cause, Object details) {
        return $_errors.createErrorValue0(errorType, message, cause, details);
    }

    public static BError createErrorValue0(String errorType, BString message, BError cause, Object details) {
        switch (errorType) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            default:
                break;
        }
        // Any name other than "Error" reaches this line. The failure is thrown rather than
        // returned, so callers receive an exception instead of a BError.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
