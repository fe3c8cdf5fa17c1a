/*
 * Builds a module error value from an error type name; Error is the only name handled.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue (String name, BString message, BError cause, Object detail) {
        return createErrorValue0 (name, message, cause, detail);
    }

    /**
     * The name match is exact and case-sensitive; a match wraps message, cause and detail in an
     * ErrorValue of type $_init.$type$Error.
     */
    public static BError createErrorValue0 (String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error" :
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            default :
                break;
        }
        // Any other name throws, and a null name throws NullPointerException at the switch.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
