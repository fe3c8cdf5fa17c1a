// Stand-in for the lang.regexp native that the generated code calls: whether a regular expression
// matches a whole string, or the match that starts exactly at an index, as span tuples (see
// RegexUtil).
package org.ballerinalang.langlib.regexp;

import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;

import java.util.regex.Matcher;

public class Matches {

    private Matches() {
    }

    public static boolean isFullMatch(BRegexpValue re, BString str) {
        return RegexUtil.matcher(re, str).matches();
    }

    public static Object matchAt(BRegexpValue re, BString str, int startIndex) {
        Matcher matcher = RegexUtil.matcher(re, str);
        String text = str.getValue();
        matcher.region(RegexUtil.offset(text, startIndex), text.length());
        if (!matcher.lookingAt()) {
            return null;
        }
        return RegexUtil.span(text, matcher.start(), matcher.end());
    }

    public static Object matchGroupsAt(BRegexpValue re, BString str, int startIndex) {
        Matcher matcher = RegexUtil.matcher(re, str);
        String text = str.getValue();
        matcher.region(RegexUtil.offset(text, startIndex), text.length());
        if (!matcher.lookingAt()) {
            return null;
        }
        return RegexUtil.groups(text, matcher);
    }
}
