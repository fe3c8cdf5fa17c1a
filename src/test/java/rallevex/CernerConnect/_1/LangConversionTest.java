/*
 * Covers parsing numbers from strings and four map functions, each called through Modules.run. A
 * string that does not parse gives an error value back, while a map get on a missing key panics.
 * The map test removes a key, so its later steps see a map with one entry.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046float._0.float_;
import ballerina.lang$0046int._0.int_;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Number conversions and map functions, through lang.int, lang.float, lang.decimal and lang.map.
 */
class LangConversionTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    @Test
    void numbersFromStrings() {
        // An int is returned as a Java Long. Any non-digit character, as in "4x2", gives a
        // returned error.
        assertEquals(42L, Modules.run(strand -> int_.fromString(strand, StringUtils.fromString("42"))));
        assertInstanceOf(BError.class, Modules.run(strand -> int_.fromString(strand, StringUtils.fromString("4x2"))));
        // 255 becomes lower-case hex with no prefix.
        assertEquals("ff", Modules.run(strand -> int_.toHexString(strand, 255)).toString());
        // A float comes back as a Java Double.
        assertEquals(2.5, Modules.run(strand -> float_.fromString(strand, StringUtils.fromString("2.5"))));
        assertInstanceOf(BError.class, Modules.run(strand -> float_.fromString(strand, StringUtils.fromString("two"))));
        Object amount = Modules.run(strand -> decimal.fromString(strand, StringUtils.fromString("10.26")));
        // Rounding to one fractional digit turns 10.26 into 10.3. compareTo is used so that a
        // different scale of the same value still passes, and the actual text is shown if the
        // check fails.
        DecimalValue rounded = (DecimalValue) Modules.run(strand -> decimal.round(strand, (DecimalValue) amount, 1));
        assertEquals(0, new BigDecimal("10.3").compareTo(rounded.value()), rounded.toString());
        // An exponent marker with no digits after it does not parse.
        assertInstanceOf(BError.class, Modules.run(strand -> decimal.fromString(strand, StringUtils.fromString("1e"))));
    }

    @Test
    void mapKeysGetAndRemove() {
        // A JSON object parses to a MapValue, which the map functions take.
        MapValue headers = (MapValue) Modules.run(strand -> value.fromJsonString(strand,
                StringUtils.fromString("{\"Accept\":\"application/fhir+json\",\"Prefer\":\"return=minimal\"}")));
        BArray keys = (BArray) Modules.run(strand -> map.keys(strand, headers));
        // Keys come back in insertion order, so "Accept" is first.
        assertEquals("Accept", keys.get(0).toString());
        assertEquals(2, keys.size());
        assertTrue((Boolean) Modules.run(strand -> map.hasKey(strand, headers, StringUtils.fromString("Prefer"))));
        // remove returns the value it took out. After it, the key is gone.
        assertEquals("return=minimal",
                Modules.run(strand -> map.remove(strand, headers, StringUtils.fromString("Prefer"))).toString());
        assertFalse((Boolean) Modules.run(strand -> map.hasKey(strand, headers, StringUtils.fromString("Prefer"))));
        // get of a missing key panics; removeIfHasKey of one is nil.
        assertThrows(BError.class, () -> Modules.run(strand -> map.get(strand, headers, StringUtils.fromString("X"))));
        // removeIfHasKey on a missing key gives nil instead of panicking.
        assertEquals(null, Modules.run(strand -> map.removeIfHasKey(strand, headers, StringUtils.fromString("X"))));
    }
}
