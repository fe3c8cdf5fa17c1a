// Stand-in for the lang.regexp native that the generated code calls: the first or every match of a
// regular expression in a string from a start index, as span tuples (see RegexUtil), with or
// without their groups.
package org.ballerinalang.langlib.regexp;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class Find {

    private Find() {
    }

    public static Object find(BRegexpValue re, BString str, long startIndex) {
        Matcher matcher = RegexUtil.matcher(re, str);
        String text = str.getValue();
        if (!matcher.find(RegexUtil.offset(text, startIndex))) {
            return null;
        }
        return RegexUtil.span(text, matcher.start(), matcher.end());
    }

    public static Object findGroups(BRegexpValue re, BString str, long startIndex) {
        Matcher matcher = RegexUtil.matcher(re, str);
        String text = str.getValue();
        if (!matcher.find(RegexUtil.offset(text, startIndex))) {
            return null;
        }
        return RegexUtil.groups(text, matcher);
    }

    public static BArray findAll(BRegexpValue re, BString str, long startIndex) {
        Matcher matcher = RegexUtil.matcher(re, str);
        String text = str.getValue();
        List<Object> spans = new ArrayList<>();
        if (matcher.find(RegexUtil.offset(text, startIndex))) {
            do {
                spans.add(RegexUtil.span(text, matcher.start(), matcher.end()));
            } while (matcher.find());
        }
        return new ArrayValueImpl(spans.toArray(), RegexUtil.GROUPS_TYPE);
    }

    public static BArray findAllGroups(BRegexpValue re, BString str, long startIndex) {
        Matcher matcher = RegexUtil.matcher(re, str);
        String text = str.getValue();
        List<Object> matches = new ArrayList<>();
        if (matcher.find(RegexUtil.offset(text, startIndex))) {
            do {
                matches.add(RegexUtil.groups(text, matcher));
            } while (matcher.find());
        }
        return new ArrayValueImpl(matches.toArray(), new BArrayType(RegexUtil.GROUPS_TYPE));
    }
}
