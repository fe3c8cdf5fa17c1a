/*
 * Builds an error value with a message, a cause and a detail record, then reads each part back
 * through lang.error. The detail comes from JSON text parsed by lang.value, and a second,
 * cause-less error checks the nil case.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Errors with a message, a cause and a detail, through lang.error's functions.
 */
class LangErrorTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    @Test
    void messageCauseAndDetail() {
        // An error that has only a message, used both as the cause and to show that an error with
        // no cause gives nil.
        ErrorValue cause = new ErrorValue(StringUtils.fromString("connection refused"));
        Object detail = Modules.run(strand -> value.fromJsonString(strand,
                StringUtils.fromString("{\"statusCode\":404,\"resourceType\":\"Patient\"}")));
        // The detail is the parsed JSON map, so its fields keep their JSON types.
        ErrorValue err = new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("FHIR read failed"),
                cause, detail);

        assertEquals("FHIR read failed", Modules.run(strand -> error.message(strand, err)).toString());
        // cause returns the very object that was passed in, not a copy.
        assertSame(cause, Modules.run(strand -> error.cause(strand, err)));
        assertNull(Modules.run(strand -> error.cause(strand, cause)));
        BMap<?, ?> details = assertInstanceOf(BMap.class, Modules.run(strand -> error.detail(strand, err)));
        // The JSON number 404 is an int, read back as a Long.
        assertEquals(404L, details.get(StringUtils.fromString("statusCode")));
        // The detail of an error is read-only.
        assertTrue((Boolean) Modules.run(strand -> value.isReadOnly(strand, details)));
        // The string form holds both the message and the detail's keys.
        String text = Modules.run(strand -> error.toString(strand, err)).toString();
        assertTrue(text.contains("FHIR read failed") && text.contains("statusCode"), text);
    }
}
