/*
 * Builds error values from a type name. createErrorValue forwards to createErrorValue0, which maps
 * the one known name "Error" to an ErrorValue of $_init.$type$Error and throws for any other name.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class will create error values by type name.
 *
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            // An unknown name is thrown, not returned, with the name in its message.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
