package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class will create error values by type name.
 *
 */
public class $_errors {

    /**
     * Single entry point that forwards to createErrorValue0.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        // Error has no type field of its own in $_init; its type is the one its reference holds.
        switch (name) {
            case "FormatError":
                // FormatError is taken from $_init directly; its reference refers to this same
                // type.
                return new ErrorValue($_init.$type$FormatError, message, cause, detail);
            case "Error":
                // getReferredType returns null until $populate_typeref_types has run.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error.getReferredType(), message, cause,
                        detail);
            default:
                // The name must match exactly and is case-sensitive. An unknown name panics
                // instead of returning an error.
                throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
