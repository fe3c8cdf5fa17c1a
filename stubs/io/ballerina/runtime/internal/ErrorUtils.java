// Stand-in for the runtime that the generated code targets: makes the error values of the runtime's
// own panics. Each has the name of the failure as its message (e.g. "{ballerina}TypeCastError") and
// the human-readable text under "message" in its detail mapping.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class ErrorUtils {

    private static final BString MESSAGE = StringUtils.fromString("message");

    private ErrorUtils() {
    }

    /**
     * An error named by reason, whose detail mapping holds the text under "message".
     */
    public static ErrorValue createError(String reason, String detailMessage) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(PredefinedTypes.TYPE_ERROR_DETAIL);
        details.populateInitialValue(MESSAGE, StringUtils.fromString(detailMessage));
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(reason), null, details);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("{ballerina}FutureAlreadyCancelled", "future is already cancelled");
    }

    /**
     * The panic for a Java exception that came out of native code; an error value passes through.
     * The Java exception is kept as a suppressed exception of the error, for its stack trace.
     */
    public static BError createInteropError(Throwable throwable) {
        if (throwable instanceof BError error) {
            return error;
        }
        String text = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        ErrorValue error = createError("{ballerina}JavaError", throwable.getClass().getName() + ": " + text);
        error.addSuppressed(throwable);
        return error;
    }

    /**
     * The error that "trap" gives for a panic.
     */
    public static BError trapError(Throwable throwable) {
        if (throwable instanceof BError error) {
            return error;
        }
        if (throwable instanceof StackOverflowError) {
            return createError("{ballerina}StackOverflow", "stack overflow");
        }
        return createInteropError(throwable);
    }

    public static ErrorValue createTypeCastError(Object value, Type targetType) {
        return createError("{ballerina}TypeCastError", "incompatible types: '" + TypeChecker.getType(value)
                + "' cannot be cast to '" + targetType + "'");
    }

    public static ErrorValue createNumberConversionError(String message) {
        return createError("{ballerina}NumberConversionError", message);
    }

    public static ErrorValue createNumberOverflowError(String message) {
        return createError("{ballerina}NumberOverflow", message);
    }

    public static ErrorValue createDivideByZeroError() {
        return createError("{ballerina}DivideByZero", " / by zero");
    }

    public static ErrorValue createIndexOutOfRangeError(long index, long size) {
        return createError("{ballerina/lang.array}IndexOutOfRange", "array index out of range: index: " + index
                + ", size: " + size);
    }

    public static ErrorValue createInherentTypeViolation(String reason, String message) {
        return createError(reason, message);
    }

    public static ErrorValue createConversionError(String message) {
        return createError("{ballerina/lang.value}ConversionError", message);
    }
}
