package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Helpers that write and read the directives of a Cache-Control header.
 */
public class caching_cache_control_utils {

    private static final BString COMMA = StringUtils.fromString(",");
    private static final BString QUOTE = StringUtils.fromString("\"");
    private static final BString EMPTY = StringUtils.fromString("");
    /**
     * -1 is not a valid number of seconds, so it marks a directive as not given.
     */
    private static final DecimalValue NOT_SET = new DecimalValue("-1");

    /**
     * The field list of a directive such as no-cache or private: `="f1,f2"`, or "" when there are no
     * fields (the directive then stands alone).
     */
    public static BString appendFields(Strand strand, ArrayValue fields) {
        // No fields: the directive is written bare, as `no-cache` rather than `no-cache=""`.
        if (fields.size() == 0) {
            return EMPTY;
        }
        // Example: fields [a, b] give `="a,b"`.
        return $_init.EQUALS.concat(QUOTE).concat(buildCommaSeparatedString(strand, fields)).concat(QUOTE);
    }

    /**
     * The values joined with commas, in order.
     */
    public static BString buildCommaSeparatedString(Strand strand, ArrayValue values) {
        BString joined = null;
        for (int i = 0; i < values.size(); i++) {
            BString value = values.getBString(i);
            // The first value starts the string, so no leading comma is written; [x, y, z] gives
            // x,y,z.
            joined = joined == null ? value : joined.concat(COMMA).concat(value);
        }
        return joined == null ? EMPTY : joined;
    }

    /**
     * The number of seconds of a directive such as `max-age=60` (quotes around it are allowed), or -1
     * when the directive has no value or it is not a number.
     */
    public static DecimalValue getDirectiveValue(Strand strand, BString directive) {
        String text = directive.getValue();
        int equals = text.indexOf('=');
        if (equals < 0) {
            return NOT_SET;
        }
        String value = text.substring(equals + 1).trim();
        // The length test keeps a lone quote from counting as both opening and closing quote;
        // `max-age="60"` gives 60.
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1).trim();
        }
        try {
            return new DecimalValue(value);
        } catch (RuntimeException e) {
            return NOT_SET;
        }
    }
}
