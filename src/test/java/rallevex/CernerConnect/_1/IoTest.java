/*
 * Checks the io module's file functions against real files in a temporary directory: text, JSON,
 * lines and CSV. Each test writes through one io function and reads back through its partner, or
 * through java.nio when the exact bytes on disk matter. Each io call runs as a lambda that
 * Modules.run hands a strand to, and its result is asserted on directly. A successful write gives
 * nil, so it is asserted as null. A failed read comes back as an error value, not as a thrown
 * panic.
 */
package rallevex.CernerConnect._1;

import ballerina.io._1.file_csv_io;
import ballerina.io._1.file_string_io;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Files written and read back through io's own functions: text, JSON, lines and CSV, and the error
 * of reading a file that is not there.
 */
class IoTest {

    /**
     * Static, so JUnit creates one directory shared by every test in the class. Each test uses its
     * own file name so the tests never read each other's files.
     */
    @TempDir
    static Path dir;

    /**
     * Runs once, before any test calls Modules.run.
     */
    @BeforeAll
    static void init() {
        Modules.init();
    }

    private static BString str(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Turns a bare name into an absolute path inside the shared directory. It only works once
     * JUnit has set dir, which happens before any test runs.
     */
    private static BString file(String name) {
        return str(dir.resolve(name).toString());
    }

    /**
     * The cast is needed because the io functions take the runtime's internal array type, not the
     * BArray interface.
     */
    private static ArrayValue strings(String... values) {
        return (ArrayValue) StringUtils.fromStringArray(values);
    }

    @Test
    void stringIsWrittenAppendedAndReadBack() {
        // OVERWRITE creates the file or replaces what is in it. The non-ASCII "é" checks that the
        // text's encoding survives the round trip.
        assertNull(Modules.run(strand -> file_string_io.fileWriteString(strand, file("a.txt"), str("héllo"),
                str("OVERWRITE"))));
        // APPEND writes after the existing content, so reading back gives "héllo" followed by "
        // world".
        assertNull(Modules.run(strand -> file_string_io.fileWriteString(strand, file("a.txt"), str(" world"),
                str("APPEND"))));
        assertEquals("héllo world", Modules.run(strand -> file_string_io.fileReadString(strand, file("a.txt")))
                .toString());
    }

    @Test
    void jsonIsWrittenAndReadBack() throws Exception {
        // With INT_OR_DECIMAL, 1 becomes an int (a Java Long) and 2.5 a decimal. That is why the
        // read-back check below expects 1L.
        Object json = io.ballerina.runtime.internal.JsonUtils.parse("{\"id\":\"p1\",\"n\":[1,2.5,true,null]}",
                io.ballerina.runtime.internal.JsonUtils.NumberMode.INT_OR_DECIMAL);
        assertNull(Modules.run(strand -> file_string_io.fileWriteJson(strand, file("a.json"), json)));
        // Reads the raw file to show that the keys keep their order and that no space is written
        // after the colon.
        assertTrue(Files.readString(dir.resolve("a.json")).startsWith("{\"id\":\"p1\""));
        BMap<?, ?> read = (BMap<?, ?>) Modules.run(strand -> file_string_io.fileReadJson(strand, file("a.json")));
        assertEquals("p1", read.get(str("id")).toString());
        BArray numbers = (BArray) read.get(str("n"));
        assertEquals(1L, numbers.get(0));
        assertEquals(Boolean.TRUE, numbers.get(2));
        // A JSON null in the array reads back as Java null.
        assertNull(numbers.get(3));
    }

    @Test
    void linesAreWrittenAndReadBack() {
        // The trailing empty string is written as an empty last line, and reading back keeps it as
        // a third, empty element.
        assertNull(Modules.run(strand -> file_string_io.fileWriteLines(strand, file("a.lines"),
                strings("one", "two", ""), str("OVERWRITE"))));
        BArray lines = (BArray) Modules.run(strand -> file_string_io.fileReadLines(strand, file("a.lines")));
        assertArrayEquals(new String[]{"one", "two", ""}, lines.getStringArray());
    }

    @Test
    void csvRecordsAreWrittenAndReadBack() throws Exception {
        // The rows are typed string[][], and each appended row is one string[].
        ArrayValue rows = new ArrayValueImpl(new BArrayType(new BArrayType(PredefinedTypes.TYPE_STRING)));
        rows.append(strings("name", "note"));
        rows.append(strings("Ann", "says \"hi\", twice"));
        assertNull(Modules.run(strand -> file_csv_io.fileWriteCsv(strand, file("a.csv"), rows, str("OVERWRITE"))));
        // A field holding a quote or a comma is wrapped in quotes, with each inner quote doubled.
        // Every row ends in "\n", the last one included.
        assertEquals("name,note\nAnn,\"says \"\"hi\"\", twice\"\n", Files.readString(dir.resolve("a.csv")));
        TypedescValueImpl stringRow = new TypedescValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING),
                new MapValue[0]);
        // The 1L skips one leading row, so the header "name,note" is dropped. Of the two rows
        // written, only Ann's comes back.
        BArray read = (BArray) Modules.run(strand -> file_csv_io.fileReadCsv(strand, file("a.csv"), 1L, stringRow));
        assertEquals(1, read.size());
        assertArrayEquals(new String[]{"Ann", "says \"hi\", twice"}, ((BArray) read.get(0)).getStringArray());
    }

    @Test
    void readingAMissingFileGivesFileNotFoundError() {
        // A missing file is returned as an error value rather than thrown.
        Object result = Modules.run(strand -> file_string_io.fileReadString(strand, file("missing.txt")));
        BError error = assertInstanceOf(BError.class, result);
        // The error's type name tells the cause, and its message names the path that was asked
        // for.
        assertEquals("FileNotFoundError", error.getType().getName());
        assertTrue(error.getErrorMessage().getValue().contains("missing.txt"));
    }
}
