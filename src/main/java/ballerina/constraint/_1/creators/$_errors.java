/*
 * Maps an error type name to a new ErrorValue of the matching error type from $_init, carrying the
 * given message, cause and details; any other name results in a thrown ErrorValue rather than a
 * returned one.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String id, BString message, BError cause, Object details) {
        return createErrorValue0(id, message, cause, details);
    }


    /**
     * A null id makes the String switch throw NullPointerException before any case is tried; an
     * unmatched id falls to the default case.
     */
    public static BError createErrorValue0(String id, BString message, BError cause, Object details) {
        switch (id) {
            case "TypeConversionError":
                return new ErrorValue($_init.$type$TypeConversionError, message, cause, details);
            case "ValidationError":
                return new ErrorValue($_init.$type$ValidationError, message, cause, details);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + id));
        }
    }


}
