/*
 * Looks up an error constructor by name, but this module defines none, so every call throws an
 * ErrorValue naming the requested error.
 */
package ballerina.lang$0046object._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(
                StringUtils.fromString("No such error: " + name)
        );
    }
}
