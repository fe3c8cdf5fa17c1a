/*
 * Turns JSON text into runtime values and back through lang.value. It checks the value types that
 * result, that the text survives a round trip, and that a read-only clone is a separate, frozen
 * but equal copy.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * JSON text to and from maps and arrays, and read-only clones, through lang.value's functions.
 */
class LangValueTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    /**
     * Parses through lang.value. Invalid text comes back as an error value, so callers must check
     * the type.
     */
    private static Object fromJson(String text) {
        return Modules.run(strand -> value.fromJsonString(strand, StringUtils.fromString(text)));
    }

    @Test
    void jsonTextBecomesMapsAndArraysAndBack() {
        Object json = fromJson("{\"resourceType\":\"Patient\",\"name\":[{\"family\":\"Doe\",\"given\":[\"Jane\"]}],"
                + "\"active\":true,\"count\":2,\"score\":1.5,\"note\":null}");
        BMap<?, ?> patient = assertInstanceOf(BMap.class, json);
        assertEquals("Patient", patient.get(StringUtils.fromString("resourceType")).toString());
        // A whole JSON number becomes an int (Long) and true a Java Boolean.
        assertEquals(2L, patient.get(StringUtils.fromString("count")));
        assertEquals(true, patient.get(StringUtils.fromString("active")));
        BArray names = assertInstanceOf(BArray.class, patient.get(StringUtils.fromString("name")));
        assertEquals(1, names.size());

        BString text = (BString) Modules.run(strand -> value.toJsonString(strand, json));
        // Written back, the text parses to an equal value.
        Object again = fromJson(text.getValue());
        // isEqual compares the values deeply, not by identity, so a value rebuilt from the written
        // text passes.
        assertTrue((Boolean) Modules.run(strand ->
                io.ballerina.runtime.internal.TypeChecker.isEqual(json, again)));
        // The written text keeps the keys in their original order.
        assertTrue(text.getValue().startsWith("{\"resourceType\":\"Patient\""), text.getValue());
    }

    @Test
    void invalidJsonTextIsAnErrorValue() {
        // Truncated text, cut off after a colon, is an error value, not a panic.
        Object result = fromJson("{\"resourceType\": ");
        assertInstanceOf(BError.class, result);
    }

    @Test
    void readOnlyCloneIsFrozenAndEqual() {
        Object json = fromJson("{\"id\":\"1\",\"tags\":[\"a\",\"b\"]}");
        // cloneReadOnly returns a new object and leaves the original mutable. Both serialize to
        // the same text.
        Object clone = Modules.run(strand -> value.cloneReadOnly(strand, json));
        assertNotSame(json, clone);
        assertTrue((Boolean) Modules.run(strand -> value.isReadOnly(strand, clone)));
        assertFalse((Boolean) Modules.run(strand -> value.isReadOnly(strand, json)));
        assertEquals(Modules.run(strand -> value.toJsonString(strand, json)).toString(),
                Modules.run(strand -> value.toJsonString(strand, clone)).toString());
    }
}
