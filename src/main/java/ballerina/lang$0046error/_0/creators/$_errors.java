/*
 * Builds error values from the name of a module error type. Each known name maps to its type in
 * $_init, and the message, cause and details are passed on to an ErrorValue. Any other name throws
 * an ErrorValue reading "No such error: " followed by the name.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String impliedErrorName, BString message, BError cause, Object details) {
        return createErrorValue0(impliedErrorName, message, cause, details);
    }

    public static BError createErrorValue0(String impliedErrorName, BString message, BError cause, Object details) {
        // A null name throws NullPointerException from the string switch.
        switch (impliedErrorName) {
            case "$anonType$e$detail$_0" : return new ErrorValue($_init.$type$$anonType$e$detail$_0, message, cause, details);
            case "Retriable" : return new ErrorValue($_init.$type$Retriable, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such error: ").append(impliedErrorName).toString()));
    }
}
