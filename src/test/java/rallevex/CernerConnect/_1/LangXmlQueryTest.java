/*
 * Drives the lang.xml and lang.query library functions directly from JUnit, with each call made in
 * a lambda passed to Modules.run, whose result the assertions then check. The XML test parses
 * text, reads the expanded name and the child count, serialises and reparses the element, and
 * expects an error value for malformed markup. The query tests build a pipeline over an int array
 * and add stream functions to it in order, then read the results either collected into an array or
 * through the stream's iterator. Stage bodies are plain Java lambdas over the frame map, wrapped
 * as function values by the local helper.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046query._0.helpers;
import ballerina.lang$0046stream._0.stream;
import ballerina.lang$0046xml._0.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * XML parsing to and from text through lang.xml, and a query expression over a list through
 * lang.query's pipeline.
 */
class LangXmlQueryTest {

    /**
     * Runs once before any test, since every test calls Modules.run.
     */
    @BeforeAll
    static void init() {
        Modules.init();
    }

    @Test
    void xmlFromTextAndBack() {
        // Because of the default namespace, the element's name is read back in the expanded
        // {namespace}local form.
        String text = "<Patient xmlns=\"http://hl7.org/fhir\"><id value=\"7\"/><active value=\"true\"/></Patient>";
        Object parsed = Modules.run(strand -> xml.fromString(strand, StringUtils.fromString(text)));
        XmlValue patient = assertInstanceOf(XmlValue.class, parsed);
        assertEquals("{http://hl7.org/fhir}Patient", Modules.run(strand -> xml.getName(strand, patient)).toString());
        XmlValue children = (XmlValue) Modules.run(strand -> xml.getChildren(strand, patient));
        // The two children are the id and active elements, so the length is 2.
        assertEquals(2L, Modules.run(strand -> xml.length(strand, children)));
        // Serialising and reparsing must give identical text, so the parse keeps the namespace and
        // attributes.
        Object again = Modules.run(strand -> xml.fromString(strand, StringUtils.fromString(patient.toString())));
        assertEquals(patient.toString(), again.toString());
        // The tags do not match, so the parse returns a BError as a value rather than throwing.
        assertInstanceOf(BError.class, Modules.run(strand -> xml.fromString(strand, StringUtils.fromString("<a><b></a>"))));
    }

    /**
     * The stage bodies read only the second argument, the frame map; the first argument is not
     * read.
     */
    private static FPValue function(Function<MapValue, Object> body) {
        return new FPValue<>(args -> body.apply((MapValue) args[1]), null, null, false);
    }

    /**
     * Trace: the frames hold 4, 1 and 3. The filter drops 1, leaving 4 and 3, and the select maps
     * these to 40 and 30, in input order.
     */
    @Test
    void queryFilterAndSelectOverAList() {
        // from var n in [4, 1, 3] where n > 1 select n * 10
        ArrayValueImpl numbers = new ArrayValueImpl(new Object[]{4L, 1L, 3L}, new BArrayType(PredefinedTypes.TYPE_INT));
        ArrayValueImpl result = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT));
        Object out = Modules.run(strand -> {
            BObject pipeline = helpers.createPipeline(strand, numbers,
                    new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]),
                    new TypedescValueImpl(PredefinedTypes.TYPE_NULL, new MapValue[0]), false);
            // The input stage copies $value$ into the variable n, which the filter and select
            // stages read, so it has to be added first.
            helpers.addStreamFunction(strand, pipeline, helpers.createInputFunction(strand, function(frame -> {
                frame.put(StringUtils.fromString("n"), frame.get(StringUtils.fromString("$value$")));
                return null;
            })));
            helpers.addStreamFunction(strand, pipeline, helpers.createFilterFunction(strand,
                    function(frame -> (Long) frame.get(StringUtils.fromString("n")) > 1)));
            helpers.addStreamFunction(strand, pipeline, helpers.createSelectFunction(strand, function(frame -> {
                MapValueImpl<Object, Object> selected = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
                // The select stage emits a fresh frame whose $value$ becomes the element stored in
                // the result array.
                selected.put(StringUtils.fromString("$value$"), (Long) frame.get(StringUtils.fromString("n")) * 10);
                return selected;
            })));
            StreamValue stream = helpers.getStreamFromPipeline(strand, pipeline);
            return helpers.toArray(strand, stream, result, false);
        });
        BArray selected = assertInstanceOf(BArray.class, out);
        // Only the first two slots are compared here; the size check below rules out any extra
        // elements.
        assertArrayEquals(new Object[]{40L, 30L}, new Object[]{selected.get(0), selected.get(1)});
        assertEquals(2, selected.size());
    }

    @Test
    void aQueryStreamsIteratorGivesValuesOfTheStreamsElementType() {
        // stream<int> s = stream from var n in [5] select n; s.iterator().next() is record {| int value; |}
        ArrayValueImpl numbers = new ArrayValueImpl(new Object[]{5L}, new BArrayType(PredefinedTypes.TYPE_INT));
        Object next = Modules.run(strand -> {
            BObject pipeline = helpers.createPipeline(strand, numbers,
                    new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]),
                    new TypedescValueImpl(PredefinedTypes.TYPE_NULL, new MapValue[0]), false);
            // The select stage returns the frame unchanged, so its $value$ is still the input 5.
            helpers.addStreamFunction(strand, pipeline, helpers.createSelectFunction(strand, function(frame -> frame)));
            BObject iterator = stream.iterator(strand, helpers.getStreamFromPipeline(strand, pipeline));
            return iterator.call(strand, "next");
        });
        // A closed record type whose only field is a required int named value, matching the record
        // in the comment above.
        BRecordType intResult = new BRecordType("", "", null, 0, true, 0);
        intResult.setFields(Map.of("value", new BField(PredefinedTypes.TYPE_INT, "value", SymbolFlags.REQUIRED)));
        // This passes only if next narrowed the map to the int-valued record type, not just any
        // map with a value key.
        assertTrue(TypeChecker.checkIsType(next, intResult));
        assertEquals(5L, ((MapValue) next).get(StringUtils.fromString("value")));
    }
}
