/*
 * Looks up an error value by name, but no name is handled here, so every call throws an ErrorValue
 * reading "No such error: " plus the name.
 */
package ballerina.lang$0046table._0.creators;

public class $_errors {
    public static io.ballerina.runtime.api.values.BError createErrorValue(String errorName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, java.lang.Object details) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + errorName));
    }

}
