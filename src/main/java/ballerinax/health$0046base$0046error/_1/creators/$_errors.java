/*
 * Maps an error name to a new ErrorValue built from the caller's message, cause and details;
 * createErrorValue just forwards to createErrorValue0.
 */
package ballerinax.health$0046base$0046error._1.creators;

import ballerinax.health$0046base$0046error._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates errors defined in the module.
 *
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {

        switch (name) {
            case "HealthcareError":
                return new ErrorValue($_init.$type$HealthcareError, message, cause, details);
            // SerializerError and ParserError get the HealthcareError type, matching their type
            // references, which alias HealthcareError.
            case "SerializerError":
                return new ErrorValue($_init.$type$HealthcareError, message, cause, details);
            case "ParserError":
                return new ErrorValue($_init.$type$HealthcareError, message, cause, details);
            default:
                // An unknown name is thrown rather than returned; a null name throws
                // NullPointerException from the string switch before any case is tried.
                throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
