package ballerina.lang$0046__internal._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@link $_errors} looks up error types by name; this module defines none, so every name is rejected.
 *
 */
public class $_errors {
    /**
     * Every argument is ignored, and the method always throws instead of returning, so callers
     * never get a value back whatever name they pass.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
