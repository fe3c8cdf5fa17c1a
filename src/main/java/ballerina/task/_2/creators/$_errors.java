/*
 * Maps an error type name to a new error value of this module, and the only name recognised is
 * Error.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    /**
     * An unknown name falls out of the switch and throws instead of returning. A null name throws
     * NullPointerException from the string switch.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            default:
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
