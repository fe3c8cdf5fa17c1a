// Stand-in for the lang.regexp native that the generated code calls: the length and substring
// functions of lang.regexp, and what the natives share: a match as a span tuple [startIndex,
// endIndex, matched text] in characters (code points), a match with its groups as a list of such
// tuples (group 0 first, [-1, -1, ""] for a group that took no part).
package org.ballerinalang.langlib.regexp;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

    private RegexUtil() {
    }

    static final BTupleType SPAN_TYPE = new BTupleType(
            List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING), null,
            TypeFlags.asMask(TypeFlags.ANYDATA, TypeFlags.PURETYPE), false);
    static final BArrayType GROUPS_TYPE = new BArrayType(SPAN_TYPE);

    /**
     * The number of characters (code points) of a string.
     */
    public static long length(BString str) {
        return str.length();
    }

    /**
     * The characters of a string from a start index up to an end index.
     */
    public static BString substring(BString str, long startIndex, long endIndex) {
        if (startIndex < 0 || startIndex > str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(startIndex, str.length());
        }
        if (endIndex < startIndex || endIndex > str.length()) {
            throw ErrorUtils.createIndexOutOfRangeError(endIndex, str.length());
        }
        return str.substring((int) startIndex, (int) endIndex);
    }

    static Matcher matcher(BRegexpValue re, BString str) {
        Pattern pattern = re instanceof RegExpValue value ? value.getCompiledPattern() : Pattern.compile(re.getPattern());
        return pattern.matcher(str.getValue());
    }

    /**
     * The char offset in text of a character (code point) index; panics when it is out of range.
     */
    static int offset(String text, long index) {
        int length = text.codePointCount(0, text.length());
        if (index < 0 || index > length) {
            throw ErrorUtils.createIndexOutOfRangeError(index, length);
        }
        return text.offsetByCodePoints(0, (int) index);
    }

    static BArray span(String text, int start, int end) {
        if (start < 0) {
            return new ArrayValueImpl(new Object[]{-1L, -1L, StringUtils.fromString("")}, SPAN_TYPE);
        }
        return new ArrayValueImpl(new Object[]{(long) text.codePointCount(0, start), (long) text.codePointCount(0, end),
                StringUtils.fromString(text.substring(start, end))}, SPAN_TYPE);
    }

    static BArray groups(String text, Matcher matcher) {
        Object[] spans = new Object[matcher.groupCount() + 1];
        for (int i = 0; i < spans.length; i++) {
            spans[i] = span(text, matcher.start(i), matcher.end(i));
        }
        return new ArrayValueImpl(spans, GROUPS_TYPE);
    }
}
