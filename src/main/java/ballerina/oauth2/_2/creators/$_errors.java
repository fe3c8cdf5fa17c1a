/*
 * Maps an error type name to a new error value of the module's Error type, carrying the given
 * message, cause and details. Any other name raises an ErrorValue instead of returning one.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch(errorName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            default:
                // An unknown name is thrown rather than returned, so a caller never receives a
                // null error.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
