/*
 * Builds error values by name: the name "Error" yields an ErrorValue of the module's Error type
 * carrying the given message, cause and detail, and any other name throws.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;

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
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
        }
        // Names are matched exactly, so "error" or an empty name falls through to this thrown
        // error.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
