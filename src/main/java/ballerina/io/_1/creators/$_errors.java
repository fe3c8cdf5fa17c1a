/*
 * Turns an error-type name into a runtime error value. Callers pass a name plus the message, cause
 * and detail. The switch picks the matching type descriptor held in a static field of `$_init` and
 * wraps all four parts in a new `ErrorValue`. The descriptor fields are read at call time, so the
 * error gets whatever `$_init` holds at that moment. A name with no matching case makes the method
 * throw instead of returning.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class creates errors.
 */
public class $_errors {
    
    /**
     * Public entry point. It passes its four arguments unchanged to `createErrorValue0` and
     * returns that result, so both methods behave identically, including the throw for unknown
     * names.
     */
    public static BError createErrorValue(String errorType, 
            BString message,
            BError cause, Object detail) {
        return createErrorValue0(errorType, message, cause, detail);
    }

    /**
     * Does the actual lookup. `message`, `cause` and `detail` go straight into the `ErrorValue`
     * constructor without being checked or copied here. Only `errorType` affects which branch
     * runs.
     */
    public static BError createErrorValue0(String errorType, 
            BString message,
            BError cause, Object detail) {
        // A Java string switch compares with `equals`, so matching is exact and case-sensitive:
        // "eoferror" does not match "EofError". A null `errorType` makes the switch throw
        // `NullPointerException` before any case is tried.
        switch (errorType) {
            case "ConfigurationError":
                return new ErrorValue($_init.$type$ConfigurationError,
                message,
                cause, detail);
            // The numbered names are matched literally. Each suffix selects the `$_init` field
            // with the same suffix, e.g. "_3" selects `$type$$anonIntersectionErrorType$_3`.
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_4":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_5":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_6":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_7":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_8":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_8,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_9":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9,
                message,
                cause, detail);
            case "EofError":
                return new ErrorValue($_init.$type$EofError,
                message,
                cause, detail);
            case "TypeMismatchError":
                return new ErrorValue($_init.$type$TypeMismatchError,
                message,
                cause, detail);
            case "AccessDeniedError":
                return new ErrorValue($_init.$type$AccessDeniedError,
                message,
                cause, detail);
            case "GenericError":
                return new ErrorValue($_init.$type$GenericError,
                message,
                cause, detail);
            // The plain name "Error" has its own case and its own descriptor field, separate from
            // "GenericError" just below. Passing "Error" yields a value typed by `$type$Error`.
            case "Error":
                return new ErrorValue($_init.$type$Error,
                message,
                cause, detail);
            case "FileNotFoundError":
                return new ErrorValue($_init.$type$FileNotFoundError,
                message,
                cause, detail);
            case "ConnectionTimedOutError":
                return new ErrorValue($_init.$type$ConnectionTimedOutError,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_10":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_10,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_11":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_11,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_12":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_12,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_13":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_13,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_14":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_14,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_15":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_15,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_16":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_16,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_17":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_17,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_18":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_18,
                message,
                cause, detail);
            case "$anonIntersectionErrorType$_19":
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_19,
                message,
                cause, detail);
        }
        // Reached only when no case returned. The failure is thrown as an `ErrorValue` whose
        // message names the requested type, e.g. "No such error: Foo", and which carries no cause
        // or detail. Callers therefore get an exception, never a null result.
        throw new ErrorValue(StringUtils.fromString("No such error: "+errorType));
    }
}
