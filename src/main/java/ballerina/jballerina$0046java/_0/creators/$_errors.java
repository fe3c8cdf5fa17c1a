/*
 * Turns an error type name into a new error value for this module; "JavaClassNotFoundError" is the
 * only name it recognises.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Passes all four arguments unchanged to createErrorValue0.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }
    
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "JavaClassNotFoundError":
                // Message, cause and detail go straight into the new value, which is typed by
                // $_init.$type$JavaClassNotFoundError.
                return new ErrorValue($_init.$type$JavaClassNotFoundError, message, cause, detail);
            default:
                // An unknown name is thrown as an ErrorValue rather than returned, so callers get
                // an exception.
                throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
