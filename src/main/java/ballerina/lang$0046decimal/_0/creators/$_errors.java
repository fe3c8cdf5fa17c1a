/*
 * Rejects every error-creation request: createErrorValue ignores its message, cause and detail and
 * always throws an ErrorValue naming the requested error.
 */
package ballerina.lang$0046decimal._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause,
                                                            Object detail) {
        throw new ErrorValue
                (StringUtils.fromString("No such error: " + errorName));
    }
}
