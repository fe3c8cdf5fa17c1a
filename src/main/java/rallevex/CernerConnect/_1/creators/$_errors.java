/*
 * Resolves error types by name for a module that defines none, so createErrorValue never returns:
 * every call throws an ErrorValue naming the requested type.
 */
package rallevex.CernerConnect._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorType, BString errorMessage, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
