package ballerina.regex._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Helpers of the regex functions: making a matcher, reading the groups of a match, taking the
 * tail of a string and working out a replacement. The strand never yields here, so every function
 * runs straight through.
 */
public class utils {

    /**
     * Returns a handle to a Java Matcher of regex over str, before its first match.
     */
    public static HandleValue getMatcher(Strand strand, BString str, BString regex) {
        // Both strings are handed to Java as plain strings, and regexCompile runs on every call,
        // so no pattern is shared between matchers made here.
        HandleValue pattern = natives.regexCompile(strand, ballerina_values_to_Java.fromString(strand, regex));
        return natives.getMatcherFromPattern(strand, pattern, ballerina_values_to_Java.fromString(strand, str));
    }

    /**
     * Returns the PartMatch records of groups 1 to groupCount of the matcher's current match, in
     * order, their indexes moved on by startIndex. A group that took no part in the match has an
     * empty matched string and -1 as both indexes.
     */
    public static ArrayValue getPartMatch(Strand strand, HandleValue matcher, long groupCount, long startIndex) {
        ArrayValue parts = new ArrayValueImpl($_array_type_constants.$arrayType3);
        // Group 0, the whole match, is left out. A groupCount of 0 or less gives an empty array.
        for (long index = 1; index <= groupCount; index++) {
            Object value = ballerina_values_to_Java.toString(strand, natives.getGroup(strand, matcher, index));
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
            // A null from the conversion marks a group outside the match, and the matcher's group
            // indexes are then not read at all.
            if (value == null) {
                entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8,
                        $_string_constants_0.$bString6);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, -1L);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5, -1L);
            } else {
                entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString8, value);
                // Matcher indexes count from the start of the string it was made over. With
                // startIndex 10, a group the matcher puts at 2 to 5 is reported as 12 to 15.
                entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4,
                        natives.getGroupStartIndex(strand, matcher, index) + startIndex);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5,
                        natives.getGroupEndIndex(strand, matcher, index) + startIndex);
            }
            // Records are appended in group order, so element i holds group i + 1.
            parts.append($_init.$typedesce$PartMatch.instantiate(strand, entries));
        }
        return parts;
    }

    /**
     * Default of getPartMatch's startIndex: no offset.
     */
    public static long $getPartMatch_startIndex(Strand strand, HandleValue matcher, long groupCount) {
        return 0L;
    }

    /**
     * Returns str from startIndex to its end; panics when startIndex is outside 0 to the length.
     */
    public static BString getSubstring(Strand strand, BString str, long startIndex) {
        long length = str.length();
        // A startIndex equal to the length passes and yields the empty string. Only values below 0
        // or past the length panic.
        if (startIndex < 0 || startIndex > length) {
            throw ErrorUtils.createError("{ballerina/lang.string}IndexOutOfRange",
                    "string index out of range: index: " + startIndex + ", size: " + length);
        }
        // The casts keep every digit, since both values have just been checked to lie between 0
        // and the int length.
        return str.substring((int) startIndex, (int) length);
    }

    /**
     * The text that replaces a match: the replacement itself when it is a string, otherwise what
     * the replacer function returns for the match.
     */
    public static BString getReplacementString(Strand strand, MapValue match, Object replacement) {
        if (replacement instanceof BString text) {
            return text;
        }
        // Any replacement that is not a string must be a function value here. Another value ends
        // in a ClassCastException.
        FPValue function = (FPValue) replacement;
        // The strand goes first in the argument array, then the match. The result is cast to
        // BString, so the replacer has to return a string.
        return (BString) function.call(new Object[]{strand, match});
    }
}
