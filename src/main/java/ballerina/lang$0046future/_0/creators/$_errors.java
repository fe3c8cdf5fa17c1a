/*
 * Error factory for a module that defines no error types. Every call throws an ErrorValue instead
 * of returning one.
 */
package ballerina.lang$0046future._0.creators;

public class $_errors {

    public static io.ballerina.runtime.api.values.BError createErrorValue(String errorName,
                                                                          io.ballerina.runtime.api.values.BString message,
                                                                          io.ballerina.runtime.api.values.BError cause,
                                                                          Object detail) {
        // The message, cause and detail are ignored, and the thrown text carries only the
        // requested name; a null name prints as "null".
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + errorName));
    }
}
