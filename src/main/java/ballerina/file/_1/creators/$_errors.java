/*
 * Builds a Ballerina error value whose type is chosen by name, carrying the given message, cause
 * and detail. createErrorValue hands its arguments to createErrorValue0, whose switch picks the
 * matching type field held on $_init and wraps it in a new ErrorValue. An unrecognised name is
 * thrown as an error rather than returned.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

// ---------------------------------------------- Errors ---------------------------------------------------------
public class $_errors {

    /**
     * Public entry point that gives the same result as createErrorValue0 for the same arguments.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        // Java compares switch strings with equals, so matching is exact and case-sensitive, and a
        // null errorName throws NullPointerException before any case is tried.
        switch (errorName) {
            // Message, cause and detail pass unchanged to the ErrorValue constructor; for example
            // "IOError" yields a new error typed by $_init.$type$IOError, and each call creates a
            // fresh value.
            case "InvalidPathError" -> { return new ErrorValue($_init.$type$InvalidPathError, message, cause, detail); }
            case "$anonIntersectionErrorType$_0" -> { return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail); }
            case "$anonIntersectionErrorType$_1" -> { return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail); }
            case "IOError" -> { return new ErrorValue($_init.$type$IOError, message, cause, detail); }
            case "NotLinkError" -> { return new ErrorValue($_init.$type$NotLinkError, message, cause, detail); }
            case "FileSystemError" -> { return new ErrorValue($_init.$type$FileSystemError, message, cause, detail); }
            case "RelativePathError" -> { return new ErrorValue($_init.$type$RelativePathError, message, cause, detail); }
            case "GenericError" -> { return new ErrorValue($_init.$type$GenericError, message, cause, detail); }
            case "Error" -> { return new ErrorValue($_init.$type$Error, message, cause, detail); }
            case "SecurityError" -> { return new ErrorValue($_init.$type$SecurityError, message, cause, detail); }
            case "FileNotFoundError" -> { return new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail); }
            case "UNCPathError" -> { return new ErrorValue($_init.$type$UNCPathError, message, cause, detail); }
            case "PermissionError" -> { return new ErrorValue($_init.$type$PermissionError, message, cause, detail); }
            case "InvalidPatternError" -> { return new ErrorValue($_init.$type$InvalidPatternError, message, cause, detail); }
            case "InvalidOperationError" -> { return new ErrorValue($_init.$type$InvalidOperationError, message, cause, detail); }
            // Names such as "ioError" or "Unknown" land here, and the caller receives a thrown
            // ErrorValue whose message includes the name that failed to match.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
            }
        }
    }
}
