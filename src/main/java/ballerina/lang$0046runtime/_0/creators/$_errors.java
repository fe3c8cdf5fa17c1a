/*
 * Handles requests to create this module's error values by name. It defines no error types, so
 * every call throws.
 */
package ballerina.lang$0046runtime._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Error creators.
 *
 */
public class $_errors {

    /**
     * The call always throws an ErrorValue built from the name. For example, "Foo" gives "No such
     * error: Foo".
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

}
