package ballerina.http._2;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The helpers of the Cookie class: the pieces of a Set-Cookie header value, and the expiry time
 * given in "yyyy-MM-dd HH:mm:ss" turned into the GMT form that the header carries.
 */
public class cookie {

    /** The form of the expiry time that a cookie is given. */
    static final BString EXPIRES_INPUT_FORMAT = StringUtils.fromString("yyyy-MM-dd HH:mm:ss");
    /** The form of the expiry time in a Set-Cookie header. */
    static final BString GMT_FORMAT = StringUtils.fromString("E, dd MMM yyyy HH:mm:ss 'GMT'");
    private static final BString ATTRIBUTE_SEPARATOR = StringUtils.fromString("; ");

    /**
     * Adds "name=value; " to the header value.
     */
    public static BString appendNameValuePair(Strand strand, BString setCookieHeaderValue, BString name,
                                              BString value) {
        // Every piece ends in "; ", so pieces can be chained. For example, "" with a and 1 gives
        // "a=1; ", and appendOnlyName then adds "Secure; ".
        return setCookieHeaderValue.concat(name).concat($_init.EQUALS).concat(value).concat(ATTRIBUTE_SEPARATOR);
    }

    /**
     * Adds "name=value; " to the header value, for an int value.
     */
    public static BString appendNameIntValuePair(Strand strand, BString setCookieHeaderValue, BString name,
                                                 long value) {
        return appendNameValuePair(strand, setCookieHeaderValue, name,
                StringUtils.fromString(Long.toString(value)));
    }

    /**
     * Adds "name; " to the header value, for an attribute without value.
     */
    public static BString appendOnlyName(Strand strand, BString setCookieHeaderValue, BString name) {
        return setCookieHeaderValue.concat(name).concat(ATTRIBUTE_SEPARATOR);
    }

    /**
     * The expiry time, given as "yyyy-MM-dd HH:mm:ss" in UTC, in the GMT form of the header
     * ("Mon, 15 Jul 2030 05:46:22 GMT"); an InvalidCookieError when it is not in that form.
     */
    public static Object toGmtFormat(Strand strand, BString time) {
        // The text is read as UTC in the input form; anything else comes back as an error.
        Object utc = http_commons.utcFromString(strand, time, EXPIRES_INPUT_FORMAT);
        if (utc instanceof BError error) {
            // The parse error is kept as the cause of the InvalidCookieError.
            return $_errors.createErrorValue("InvalidCookieError", StringUtils.fromString(
                    "Invalid time: Expiry-time is not in yyyy-mm-dd hh:mm:ss format"), error, null);
        }
        // The cast holds because every error result returned above.
        return http_commons.utcToString(strand, (ArrayValue) utc, GMT_FORMAT);
    }
}
