/*
 * Checks lang.string's trimming, ASCII case changes, substring and indexOf, then splitting and
 * replacing with a lang.regexp pattern, each through Modules.run. An out-of-range substring
 * panics, while a pattern that does not compile is returned as an error value.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046regexp._0.regexp;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.RegExpValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The string functions that the service's jobs rest on, through lang.string's and lang.regexp's
 * functions.
 */
class LangStringTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void trimCaseAndSubstring() {
        // trim strips the leading spaces and the trailing space and tab.
        assertEquals("Patient", Modules.run(strand -> string.trim(strand, s("  Patient \t"))).toString());
        assertEquals("APPLICATION/FHIR+JSON",
                Modules.run(strand -> string.toUpperAscii(strand, s("application/fhir+json"))).toString());
        assertEquals("patient", Modules.run(strand -> string.toLowerAscii(strand, s("PaTiEnt"))).toString());
        // In "/fhir/r4/Patient", "r" is at index 6 and "4" at 7. The end index is exclusive, so 6
        // to 8 gives "r4", and indexOf below finds it at 6.
        assertEquals("r4", Modules.run(strand -> string.substring(strand, s("/fhir/r4/Patient"), 6, 8)).toString());
        assertEquals(6L, Modules.run(strand -> string.indexOf(strand, s("/fhir/r4"), s("r4"), 0)));
        // An end index of 9 on a three-character string panics.
        assertThrows(BError.class, () -> Modules.run(strand -> string.substring(strand, s("abc"), 2, 9)));
    }

    @Test
    void splitOnARegularExpression() {
        // The pattern matches a comma with any number of spaces on either side, so the separators'
        // spaces never reach the parts.
        Object re = Modules.run(strand -> regexp.fromString(strand, s(" *, *")));
        RegExpValue comma = assertInstanceOf(RegExpValue.class, re);
        BArray parts = (BArray) Modules.run(strand -> regexp.split(strand, comma, s("patient/*.read , user/*.read,openid")));
        assertArrayEquals(new String[]{"patient/*.read", "user/*.read", "openid"},
                new String[]{parts.get(0).toString(), parts.get(1).toString(), parts.get(2).toString()});
        assertEquals(3, parts.size());
        // The last argument, 0, is the start index. Every comma and the spaces around it become
        // "-".
        assertEquals("a-b-c", Modules.run(strand -> regexp.replaceAll(strand, comma, s("a, b ,c"), s("-"), 0))
                .toString());
        // An unbalanced parenthesis gives a returned error.
        assertInstanceOf(BError.class, Modules.run(strand -> regexp.fromString(strand, s("(unclosed"))));
    }
}
