/*
 * Builds an error value for one of three error names, passing the message, cause and detail
 * through unchanged.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "ErrorType":
                // "ErrorType" uses the runtime's predefined error type, while the other two use
                // types held in $_init.
                return new ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, message, cause, detail);
            case "CompleteEarlyError":
                return new ErrorValue($_init.$type$CompleteEarlyError, message, cause, detail);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
        }
        // Any other name, including a different letter case, is thrown as an unchecked error
        // rather than returned, and a null name throws NullPointerException at the switch.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
