package velritix.observe._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This module declares no errors to create.
 */
public class $_errors {
    /**
     * Never returns: every name ends in an ErrorValue naming the requested error.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        // No name is known, so message, cause and details are ignored and the error is thrown, not
        // returned.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
