/*
 * Exercises the mime module's Entity objects and base64 functions. Each Entity is created fresh on
 * the strand of a Modules.run call. A body is set in one form, then read back either from the same
 * entity or from a second entity given only the first one's bytes and content type, which checks
 * that parsing uses the content type. Errors come back as values whose mime types are checked with
 * TypeChecker.
 */
package rallevex.CernerConnect._1;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.creators.$_objects;
import ballerina.mime._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * An entity's body set and read back as json, text and xml, base64, and the error of a body that is
 * not what it is read as, through the mime module's Entity and functions.
 */
class MimeTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    private static BString str(String text) {
        return StringUtils.fromString(text);
    }

    private static $value$Entity entity(Strand strand) {
        // Creates a new Entity with no constructor arguments. It needs the strand of the
        // Modules.run call it runs in.
        return ($value$Entity) $_objects.createObjectValue("Entity", null, strand, null, new Object[0]);
    }

    private static Object withEntity(BiFunction<Strand, $value$Entity, Object> body) {
        // The entity and the body share one strand.
        return Modules.run(strand -> body.apply(strand, entity(strand)));
    }

    @Test
    void jsonBodyIsReadBackFromItsBytesWithItsContentType() {
        Object json = JsonUtils.parse("{\"resourceType\":\"Patient\",\"id\":\"p1\",\"name\":[{\"family\":\"Doe\"}]}",
                JsonUtils.NumberMode.INT_OR_DECIMAL);
        // The second entity gets only the first one's bytes and content type, so getJson has to
        // parse the bytes rather than return the stored value.
        Object[] read = (Object[]) Modules.run(strand -> {
            $value$Entity sent = entity(strand);
            sent.setJson(strand, json, str("application/fhir+json"));
            $value$Entity received = entity(strand);
            received.setByteArray(strand, (ArrayValueImpl) sent.getByteArray(strand), sent.getContentType(strand));
            return new Object[]{received.getJson(strand), received.getContentType(strand)};
        });
        assertTrue(TypeChecker.isEqual(json, read[0]));
        assertEquals("application/fhir+json", read[1].toString());
    }

    @Test
    void textBodyIsEncodedAndDecodedWithTheCharsetOfItsContentType() {
        Object[] read = (Object[]) withEntity((strand, entity) -> {
            // The charset in the content type sets the encoding. "é" becomes one byte, five bytes
            // in all, and getText decodes them back with the same charset.
            entity.setText(strand, str("h\u00e9llo"), str("text/plain; charset=ISO-8859-1"));
            return new Object[]{entity.getByteArray(strand), entity.getText(strand)};
        });
        assertArrayEquals("h\u00e9llo".getBytes(StandardCharsets.ISO_8859_1), ((BArray) read[0]).getBytes());
        assertEquals("h\u00e9llo", read[1].toString());
    }

    @Test
    void xmlBodyIsParsedFromItsBytes() {
        Object xml = withEntity((strand, entity) -> {
            // The raw bytes are labelled application/xml. getXml parses them, and the parsed value
            // prints back as the same text.
            entity.setByteArray(strand, new ArrayValueImpl("<a><b>1</b></a>".getBytes(StandardCharsets.UTF_8), false),
                    str("application/xml"));
            return entity.getXml(strand);
        });
        assertInstanceOf(XmlValue.class, xml);
        assertEquals("<a><b>1</b></a>", StringUtils.getStringValue(xml));
    }

    @Test
    void base64EncodesAndDecodesStringsAndBytes() {
        Modules.run(strand -> {
            // The string functions encode and decode through the named charset, while the blob
            // versions work on bytes. The byte 255 checks that values above 127 survive.
            assertEquals("aGVsbG8=", natives.base64Encode(strand, str("hello"), str("utf-8")).toString());
            assertEquals("hello", natives.base64Decode(strand, str("aGVsbG8="), str("utf-8")).toString());
            Object encoded = natives.base64EncodeBlob(strand, new ArrayValueImpl(new byte[]{1, 2, (byte) 255}, false));
            Object decoded = natives.base64DecodeBlob(strand, (ArrayValueImpl) encoded);
            assertArrayEquals(new byte[]{1, 2, (byte) 255}, ((BArray) decoded).getBytes());
            Object invalid = natives.base64DecodeBlob(strand, new ArrayValueImpl("a*b".getBytes(StandardCharsets.UTF_8), false));
            // Invalid input is returned as a value of mime's DecodeError type.
            assertTrue(TypeChecker.checkIsType(invalid, $_init.$type$DecodeError));
            return null;
        });
    }

    @Test
    void jsonBodyThatIsNotJsonIsAParserError() {
        Object result = withEntity((strand, entity) -> {
            // The text is labelled as JSON but is cut off. getJson returns a ParserError whose
            // message starts with a fixed prefix.
            entity.setText(strand, str("{\"id\": "), str("application/json"));
            return entity.getJson(strand);
        });
        assertInstanceOf(BError.class, result);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ParserError));
        assertTrue(((BError) result).getMessage().startsWith("Error occurred while extracting json data from entity"));
    }
}
