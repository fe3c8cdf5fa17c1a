package ballerina.lang$0046regexp._0;

import ballerina.jballerina$0046java._0.$value$SpanImpl;
import ballerina.lang$0046regexp._0.constants.$_array_type_constants;
import ballerina.lang$0046regexp._0.constants.$_string_constants_0;
import ballerina.lang$0046regexp._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

import org.ballerinalang.langlib.regexp.Find;
import org.ballerinalang.langlib.regexp.FromString;
import org.ballerinalang.langlib.regexp.Matches;
import org.ballerinalang.langlib.regexp.RegexUtil;
import org.ballerinalang.langlib.regexp.Split;

/**
 * The functions of lang.regexp. The *Impl functions, split, fromString, length and substring hand
 * their arguments to the extern class named in their annotation record; those externs describe a
 * match as a span tuple [startIndex, endIndex, matched text], and a match with its capture groups
 * as a list of such tuples (group 0 first, a startIndex of -1 for a group that took no part). The
 * public functions turn those tuples into Span objects and Groups. The strand never yields here, so
 * each function runs straight through.
 */
public class regexp {

    /**
     * Returns the first match of re in str that starts at or after startIndex, or nil.
     */
    public static Object find(Strand strand, RegExpValue re, BString str, long startIndex) {
        // findImpl gives nil when nothing matches and a span tuple otherwise. A span tuple is the
        // only shape createSpan accepts.
        Object span = findImpl(strand, re, str, startIndex);
        if (span == null) {
            return null;
        }
        return createSpan(strand, (ArrayValue) span);
    }

    public static Object findImpl(Strand strand, RegExpValue re, BString str, long startIndex) {
        return Find.find(re, str, startIndex);
    }

    /**
     * Returns the first match of re in str from startIndex with its capture groups, or nil.
     */
    public static Object findGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object groups = findGroupsImpl(strand, re, str, startIndex);
        if (groups == null) {
            return null;
        }
        return getGroupWithCaptureGroupSpans(strand, (ArrayValue) groups);
    }

    public static Object findGroupsImpl(Strand strand, RegExpValue re, BString str, long startIndex) {
        return Find.findGroups(re, str, startIndex);
    }

    /**
     * Returns every match of re in str from startIndex, left to right, none overlapping.
     */
    public static ArrayValue findAll(Strand strand, RegExpValue re, BString str, long startIndex) {
        // Unlike find, there is no nil check here. The extern's result is used as a list, and no
        // match gives a list of size 0 and so an empty result.
        ArrayValue spans = (ArrayValue) findAllImpl(strand, re, str, startIndex);
        int size = spans.size();
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = createSpan(strand, (ArrayValue) spans.getRefValue(i));
        }
        return new ArrayValueImpl(result, $_array_type_constants.$arrayType0);
    }

    public static Object findAllImpl(Strand strand, RegExpValue re, BString str, long startIndex) {
        return Find.findAll(re, str, startIndex);
    }

    /**
     * Returns every match of re in str from startIndex with its capture groups.
     */
    public static ArrayValue findAllGroups(Strand strand, RegExpValue re, BString str, long startIndex) {
        // Each element is one match's list of span tuples, group 0 first, and each becomes its own
        // Groups value.
        ArrayValue matches = (ArrayValue) findAllGroupsImpl(strand, re, str, startIndex);
        int size = matches.size();
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = getGroupWithCaptureGroupSpans(strand, (ArrayValue) matches.getRefValue(i));
        }
        return new ArrayValueImpl(result, $_array_type_constants.$arrayType2);
    }

    public static Object findAllGroupsImpl(Strand strand, RegExpValue re, BString str, long startIndex) {
        return Find.findAllGroups(re, str, startIndex);
    }

    /**
     * Returns the match of re that starts exactly at startIndex, or nil.
     */
    public static Object matchAt(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object span = matchAtImpl(strand, re, str, startIndex);
        if (span == null) {
            return null;
        }
        return createSpan(strand, (ArrayValue) span);
    }

    public static Object matchAtImpl(Strand strand, RegExpValue re, BString str, long startIndex) {
        return Matches.matchAt(re, str, (int) startIndex);
    }

    /**
     * Returns the match of re that starts exactly at startIndex with its capture groups, or nil.
     */
    public static Object matchGroupsAt(Strand strand, RegExpValue re, BString str, long startIndex) {
        Object groups = matchGroupsAtImpl(strand, re, str, startIndex);
        if (groups == null) {
            return null;
        }
        return getGroupWithCaptureGroupSpans(strand, (ArrayValue) groups);
    }

    public static Object matchGroupsAtImpl(Strand strand, RegExpValue re, BString str, long startIndex) {
        return Matches.matchGroupsAt(re, str, (int) startIndex);
    }

    /**
     * Returns true when re matches the whole of str.
     */
    public static boolean isFullMatch(Strand strand, RegExpValue re, BString str) {
        return isFullMatchImpl(strand, re, str);
    }

    public static boolean isFullMatchImpl(Strand strand, RegExpValue re, BString str) {
        return Matches.isFullMatch(re, str);
    }

    /**
     * Returns the capture groups of a match of re that covers the whole of str, or nil.
     */
    public static Object fullMatchGroups(Strand strand, RegExpValue re, BString str) {
        // Matching at index 0 fixes the start of the whole match, so only its end has to be
        // checked against the length.
        Object groups = matchGroupsAt(strand, re, str, 0L);
        if (groups == null) {
            return null;
        }
        // Index 0 is group 0, the whole match. getGroupWithCaptureGroupSpans puts nil only where a
        // start index is negative.
        BObject whole = (BObject) ((ArrayValue) groups).getRefValue(0);
        // The value under $bString2 is the end index, as replace also reads it. For str "abc" and
        // a match "ab", the end is 2 but the length is 3, so the result is nil.
        if (TypeChecker.anyToInt(whole.get($_string_constants_0.$bString2)) != length(strand, str)) {
            return null;
        }
        return groups;
    }

    /**
     * Replaces the first match of re in str from startIndex; str itself when there is none.
     */
    public static BString replace(Strand strand, RegExpValue re, BString str, Object replacement, long startIndex) {
        // This uses findGroups rather than find because a replacer function is given the capture
        // groups of the match.
        Object groups = findGroups(strand, re, str, startIndex);
        if (groups == null) {
            return str;
        }
        BObject whole = (BObject) ((ArrayValue) groups).getRefValue(0);
        int start = (int) TypeChecker.anyToInt(whole.get($_string_constants_0.$bString1));
        int end = (int) TypeChecker.anyToInt(whole.get($_string_constants_0.$bString2));
        BString replaced = getReplacementString(strand, groups, replacement);
        // Example: str "a1b", match "1" with start 1 and end 2, and replacement "X" give "a" + "X"
        // + "b", which is "aXb".
        return str.substring(0, start).concat(replaced).concat(str.substring(end, str.length()));
    }

    /**
     * Replaces every match of re in str from startIndex, left to right.
     */
    public static BString replaceAll(Strand strand, RegExpValue re, BString str, Object replacement, long startIndex) {
        ArrayValue matches = findAllGroups(strand, re, str, startIndex);
        // With no match, the same str value is returned, not a copy.
        if (matches.size() == 0) {
            return str;
        }
        BString result = $_string_constants_0.$bString3;
        // copied is the index just past the last replaced match. Matches must come left to right
        // without overlap so that copied never passes the next start.
        int copied = 0;
        for (int i = 0; i < matches.size(); i++) {
            Object groups = matches.getRefValue(i);
            BObject whole = (BObject) ((ArrayValue) groups).getRefValue(0);
            int start = (int) TypeChecker.anyToInt(whole.get($_string_constants_0.$bString1));
            int end = (int) TypeChecker.anyToInt(whole.get($_string_constants_0.$bString2));
            // Example: "a1b2" with matches [1,2) and [3,4) and replacement "X" builds "a"+"X",
            // then "b"+"X", then the empty tail, giving "aXbX".
            result = result.concat(str.substring(copied, start)).concat(getReplacementString(strand, groups, replacement));
            copied = end;
        }
        return result.concat(str.substring(copied, str.length()));
    }

    /**
     * The text that replaces a match: the replacement itself when it is a string, otherwise what
     * the replacer function returns for the match's groups.
     */
    public static BString getReplacementString(Strand strand, Object groups, Object replacement) {
        if (replacement instanceof BString) {
            return (BString) replacement;
        }
        // Anything that is not a string is taken as a function value. It is called with the strand
        // and the groups, and its result must be a string.
        return (BString) ((FPValue) replacement).getFunction().apply(new Object[]{strand, groups});
    }

    /**
     * Splits str around the matches of re.
     */
    public static ArrayValue split(Strand strand, RegExpValue re, BString str) {
        return (ArrayValue) Split.split(re, str);
    }

    /**
     * Parses str as a regular expression, or returns an error when it is not one.
     */
    public static Object fromString(Strand strand, BString str) {
        return FromString.fromString(str);
    }

    /**
     * Returns the number of characters of str.
     */
    public static long length(Strand strand, BString str) {
        // Match indexes and this count must use the same unit, because fullMatchGroups compares an
        // end index with it.
        return RegexUtil.length(str);
    }

    /**
     * Returns the characters of str from startIndex up to endIndex.
     */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        return RegexUtil.substring(str, startIndex, endIndex);
    }

    /**
     * Turns a list of span tuples (group 0 first) into Groups: a readonly list of Span objects,
     * with nil for a group that took no part in the match.
     */
    public static Object getGroupWithCaptureGroupSpans(Strand strand, ArrayValue groups) {
        int size = groups.size();
        Object[] spans = new Object[size];
        for (int i = 0; i < size; i++) {
            ArrayValue group = (ArrayValue) groups.getRefValue(i);
            // Only the start index is tested. A negative start, -1 by the extern's convention,
            // marks a group that took no part.
            spans[i] = group.getInt(0) < 0 ? null : createSpan(strand, group);
        }
        return new ArrayValueImpl(spans, $_tuple_type_constants.$tupleType0);
    }

    /**
     * Builds a Span object from a span tuple [startIndex, endIndex, matched text].
     */
    static BObject createSpan(Strand strand, ArrayValue span) {
        $value$SpanImpl spanObject = new $value$SpanImpl(ballerina.jballerina$0046java._0.$_init.$type$SpanImpl);
        // Tuple positions map to the init arguments in order: 0 is the start index, 1 the end
        // index and 2 the matched text.
        spanObject.$init$(strand, span.getInt(0), span.getInt(1), span.getBString(2));
        return spanObject;
    }

    // Defaults of the startIndex parameters: 0, the start of the string.

    public static long $find_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findImpl_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findGroups_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findGroupsImpl_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findAll_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findAllImpl_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findAllGroups_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $findAllGroupsImpl_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $matchAt_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $matchAtImpl_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $matchGroupsAt_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $matchGroupsAtImpl_startIndex(Strand strand, RegExpValue re, BString str) {
        return 0L;
    }

    public static long $replace_startIndex(Strand strand, RegExpValue re, BString str, Object replacement) {
        return 0L;
    }

    public static long $replaceAll_startIndex(Strand strand, RegExpValue re, BString str, Object replacement) {
        return 0L;
    }

    /**
     * Default of substring's endIndex parameter: the length of str.
     */
    public static long $substring_endIndex(Strand strand, BString str, long startIndex) {
        // Defaulting to the length makes substring(str, startIndex) run to the end of str.
        return length(strand, str);
    }
}
