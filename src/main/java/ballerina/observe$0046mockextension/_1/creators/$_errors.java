/*
 * createErrorValue builds no error value. For any name, message, cause or details, it throws an
 * ErrorValue whose message is "No such error: " plus errorName.
 */
package ballerina.observe$0046mockextension._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {

        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
