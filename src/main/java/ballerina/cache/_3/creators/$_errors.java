/*
 * Turns an error type name into a new runtime error value, pairing the matching type descriptor
 * held in $_init with the given message, cause and detail. An unknown name is thrown as an error
 * instead of being returned.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Public entry point that only forwards to createErrorValue0, so both accept the same names
     * and fail in the same way.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause,
                                                               Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    public static BError createErrorValue0(String errorType, BString message,
                                                                BError cause, Object detail) {
        return switch (errorType) {
            case "$anonIntersectionErrorType$_0" ->
                                new ErrorValue(
                                        $_init.$type$$anonIntersectionErrorType$_0,
                                        message,
                                        cause,
                                        detail);
            case "Error" ->
                                new ErrorValue(
                                        $_init.$type$Error,
                                        message,
                                        cause,
                                        detail);
            // Any other name, a misspelt one included, ends in a thrown ErrorValue that names it.
            // A null name fails before this, because a Java string switch throws
            // NullPointerException.
            default -> throw new ErrorValue(
                                                                    StringUtils.fromString("No such error: " +
                                                                                                    errorType)
            );
        };
    }
}
