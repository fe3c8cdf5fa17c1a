package ballerina.regex._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The functions of regex: the public ones (matches, replace, replaceAll, replaceFirst, split,
 * search, searchAll) and the externs they rest on, each of which calls the Java method named in its
 * annotation record on the objects its handles hold. The strand never yields here, so every
 * function runs straight through.
 */
public class natives {

    /**
     * Returns true when the whole of str matches regex.
     */
    public static boolean matches(Strand strand, BString str, BString regex) {
        HandleValue input = ballerina_values_to_Java.fromString(strand, str);
        HandleValue pattern = ballerina_values_to_Java.fromString(strand, regex);
        return matchesExternal(strand, input, pattern);
    }

    /**
     * Extern: String.matches(String).
     */
    public static boolean matchesExternal(Strand strand, HandleValue input, HandleValue regex) {
        try {
            // String.matches needs the whole string to match, unlike search, which uses find and
            // accepts a match anywhere.
            return ((String) input.getValue()).matches((String) regex.getValue());
        } catch (ErrorValue e) {
            // Errors that are already Ballerina errors pass through unchanged instead of being
            // wrapped a second time by createInteropError.
            throw e;
        } catch (Throwable t) {
            // Any Java exception from the extern call, such as a bad pattern, is raised as an
            // interop error.
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Replaces the first match of regex in str at or after startIndex with the replacement, a
     * string or a function of the match. Returns str unchanged when nothing matches.
     */
    public static BString replace(Strand strand, BString str, BString regex, Object replacement,
            long startIndex) {
        Object found = search(strand, str, regex, startIndex);
        if (found == null) {
            // With no match, the same str value is returned untouched.
            return str;
        }
        MapValue match = (MapValue) found;
        // The indexes from search already include startIndex, so they cut str directly. For str
        // "xaxa", regex "a" and startIndex 2, the match is at 3 to 4, giving the prefix "xax" and
        // an empty suffix.
        long start = (Long) match.get($_string_constants_0.$bString4);
        long end = (Long) match.get($_string_constants_0.$bString5);
        BString prefix = str.substring(0, (int) start);
        BString suffix = str.substring((int) end, str.length());
        return prefix.concat(utils.getReplacementString(strand, match, replacement)).concat(suffix);
    }

    /**
     * Default of replace's startIndex: the start of the string.
     */
    public static long $replace_startIndex(Strand strand, BString str, BString regex, Object replacement) {
        return 0L;
    }

    /**
     * Replaces every match of regex in str with the replacement, a string or a function of the
     * match. The parts between the matches are kept as they are.
     */
    public static BString replaceAll(Strand strand, BString str, BString regex, Object replacement) {
        ArrayValue matches = searchAll(strand, str, regex);
        BString output = $_string_constants_0.$bString6;
        // last is the end of the previous match, and the text from there to the next start is
        // copied unchanged. For "a1b2" with regex "\\d" and replacement "#", the pieces are a, #,
        // b, # and an empty tail, giving "a#b#".
        long last = 0L;
        for (int i = 0; i < matches.size(); i++) {
            MapValue match = (MapValue) matches.get(i);
            long start = (Long) match.get($_string_constants_0.$bString4);
            long end = (Long) match.get($_string_constants_0.$bString5);
            output = output.concat(str.substring((int) last, (int) start))
                    .concat(utils.getReplacementString(strand, match, replacement));
            last = end;
        }
        // With no matches, the loop never runs and all of str is appended.
        return output.concat(str.substring((int) last, str.length()));
    }

    /**
     * Replaces the first match of regex in str with replacement, in which $n names group n.
     */
    public static BString replaceFirst(Strand strand, BString str, BString regex, BString replacement) {
        // Java replacement syntax applies, so $ and \ in the replacement are special; a reference
        // to a group that does not exist raises an interop error.
        HandleValue input = ballerina_values_to_Java.fromString(strand, str);
        HandleValue pattern = ballerina_values_to_Java.fromString(strand, regex);
        HandleValue replacementText = ballerina_values_to_Java.fromString(strand, replacement);
        HandleValue result = replaceFirstExternal(strand, input, pattern, replacementText);
        return (BString) ballerina_values_to_Java.toString(strand, result);
    }

    /**
     * Extern: String.replaceFirst(String, String).
     */
    public static HandleValue replaceFirstExternal(Strand strand, HandleValue input, HandleValue regex,
            HandleValue replacement) {
        try {
            return HandleValue.valueOfJ(((String) input.getValue()).replaceFirst((String) regex.getValue(),
                    (String) replacement.getValue()));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Splits str around the matches of delimiter, a regular expression.
     */
    public static ArrayValue split(Strand strand, BString str, BString delimiter) {
        HandleValue input = ballerina_values_to_Java.fromString(strand, str);
        HandleValue pattern = ballerina_values_to_Java.fromString(strand, delimiter);
        HandleValue parts = splitExternal(strand, input, pattern);
        return getBallerinaStringArray(strand, parts);
    }

    /**
     * Extern: String.split(String); the handle holds a String[].
     */
    public static HandleValue splitExternal(Strand strand, HandleValue input, HandleValue delimiter) {
        try {
            // Java's split drops trailing empty strings, so "a,b,," split on "," gives two parts.
            // A bad pattern raises an interop error.
            return HandleValue.valueOfJ(((String) input.getValue()).split((String) delimiter.getValue()));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: StringUtils.fromStringArray(String[]).
     */
    public static ArrayValue getBallerinaStringArray(Strand strand, HandleValue strings) {
        try {
            // A handle that does not hold a String[] fails the cast, and that is raised as an
            // interop error.
            return (ArrayValue) StringUtils.fromStringArray((String[]) strings.getValue());
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Returns the first match of regex in str at or after startIndex, or nil when there is none.
     * The indexes of the match and of its groups count from the start of str.
     */
    public static Object search(Strand strand, BString str, BString regex, long startIndex) {
        // The matcher runs only on the part from startIndex, so createMatch gets startIndex as its
        // offset to move the indexes back onto str.
        BString part = utils.getSubstring(strand, str, startIndex);
        HandleValue matcher = utils.getMatcher(strand, part, regex);
        if (!isMatched(strand, matcher)) {
            return null;
        }
        return createMatch(strand, matcher, startIndex);
    }

    /**
     * Default of search's startIndex: the start of the string.
     */
    public static long $search_startIndex(Strand strand, BString str, BString regex) {
        return 0L;
    }

    /**
     * Returns every match of regex in str, in order; the matches do not overlap.
     */
    public static ArrayValue searchAll(Strand strand, BString str, BString regex) {
        HandleValue matcher = utils.getMatcher(strand, str, regex);
        ArrayValue matches = new ArrayValueImpl($_array_type_constants.$arrayType0);
        // Each find resumes after the previous match, so matches never overlap. After an empty
        // match, Java moves on one position, so the loop ends.
        while (isMatched(strand, matcher)) {
            // The matcher runs on the whole of str, so no offset is needed.
            matches.append(createMatch(strand, matcher, 0L));
        }
        return matches;
    }

    /**
     * The Match record of the matcher's current match, its indexes moved on by offset.
     */
    private static MapValue createMatch(Strand strand, HandleValue matcher, long offset) {
        // groupCount comes from the pattern, so every match gets all its groups. Groups that took
        // no part are still included, marked by a -1 start.
        long groupCount = getGroupCount(strand, matcher);
        ArrayValue partMatch = utils.getPartMatch(strand, matcher, groupCount, offset);
        $value$MatchGroups groups = new $value$MatchGroups($_init.$type$MatchGroups);
        groups.$init$(strand, partMatch, groupCount);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8,
                ballerina_values_to_Java.toString(strand, getGroup(strand, matcher, 0L)));
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4,
                getStartIndex(strand, matcher) + offset);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5,
                getEndIndex(strand, matcher) + offset);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString9, groups);
        return (MapValue) $_init.$typedesce$Match.instantiate(strand, entries);
    }

    /**
     * Extern: Pattern.compile(String).
     */
    public static HandleValue regexCompile(Strand strand, HandleValue regex) {
        try {
            // Bad pattern syntax throws PatternSyntaxException, which is raised as an interop
            // error.
            return HandleValue.valueOfJ(Pattern.compile((String) regex.getValue()));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Pattern.matcher(CharSequence).
     */
    public static HandleValue getMatcherFromPattern(Strand strand, HandleValue pattern, HandleValue input) {
        try {
            return HandleValue.valueOfJ(((Pattern) pattern.getValue()).matcher((CharSequence) input.getValue()));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.find(); moves the matcher to its next match.
     */
    public static boolean isMatched(Strand strand, HandleValue matcher) {
        try {
            // find moves the matcher on. Its groups and indexes must be read before the next call,
            // which is why createMatch runs between calls.
            return ((Matcher) matcher.getValue()).find();
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.group(int); the handle holds null for a group that took no part.
     */
    public static HandleValue getGroup(Strand strand, HandleValue matcher, long groupNumber) {
        try {
            // A group number above groupCount throws IndexOutOfBoundsException, which is raised as
            // an interop error.
            return HandleValue.valueOfJ(((Matcher) matcher.getValue()).group((int) groupNumber));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.start().
     */
    public static long getStartIndex(Strand strand, HandleValue matcher) {
        try {
            // start() and end() throw IllegalStateException before a successful find; the callers
            // here reach them only after isMatched has returned true.
            return ((Matcher) matcher.getValue()).start();
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.end().
     */
    public static long getEndIndex(Strand strand, HandleValue matcher) {
        try {
            return ((Matcher) matcher.getValue()).end();
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.start(int); -1 for a group that took no part.
     */
    public static long getGroupStartIndex(Strand strand, HandleValue matcher, long groupNumber) {
        try {
            return ((Matcher) matcher.getValue()).start((int) groupNumber);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.end(int); -1 for a group that took no part.
     */
    public static long getGroupEndIndex(Strand strand, HandleValue matcher, long groupNumber) {
        try {
            return ((Matcher) matcher.getValue()).end((int) groupNumber);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: Matcher.groupCount(), the number of capturing groups of the pattern.
     */
    public static long getGroupCount(Strand strand, HandleValue matcher) {
        try {
            return ((Matcher) matcher.getValue()).groupCount();
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }
}
