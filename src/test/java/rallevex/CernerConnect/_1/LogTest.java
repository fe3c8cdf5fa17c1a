/*
 * Captures what log's print functions write to standard error and matches it against the expected
 * logfmt line. Each call runs on a strand inside Modules.run, with System.err swapped out only for
 * that call. The key-value map is built through the module's own KeyValues type, so the fields
 * print in the order they are given.
 */
package rallevex.CernerConnect._1;

import ballerina.log._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Log lines on standard error, in logfmt at the default level (INFO), through log's functions.
 */
class LogTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    /**
     * What the log call printed on standard error.
     */
    private static String standardError(Consumer<Strand> logCall) {
        // The bytes land in memory. Autoflush is on, so each write reaches the buffer before it is
        // read.
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream standardError = System.err;
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Modules.run(strand -> {
                logCall.accept(strand);
                return null;
            });
        } finally {
            // Restores the real standard error even if the call fails, so later tests and JUnit
            // output are not swallowed.
            System.setErr(standardError);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    /**
     * Keys and values alternate in the arguments. Integer division drops a last key that has no
     * value, and no arguments give an empty map.
     */
    private static MapValue keyValues(Strand strand, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        // Instantiating through the module's KeyValues typedesc gives the map the type that the
        // print functions expect.
        return (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand, entries);
    }

    @Test
    void infoLineWithItsKeyValues() {
        String line = standardError(strand -> natives.printInfo(strand, StringUtils.fromString("resource read"),
                null, null, keyValues(strand, "status", 200L, "path", StringUtils.fromString("/fhir/r4/Patient/12"))));

        // The time may be any run of non-spaces. String values are quoted and ints are not, the
        // pairs follow in the order passed, and \R stands for the line break.
        assertTrue(line.matches("time=\\S+ level=INFO module=rallevex/CernerConnect message=\"resource read\""
                + " status=200 path=\"/fhir/r4/Patient/12\"\\R"), line);
    }

    @Test
    void debugIsNotPrintedAtTheDefaultLevel() {
        // DEBUG is below the default INFO level, so nothing at all is written.
        assertEquals("", standardError(strand -> natives.printDebug(strand, StringUtils.fromString("token cached"),
                null, null, keyValues(strand))));
    }

    @Test
    void errorLineWithTheErrorsMessage() {
        ErrorValue cause = new ErrorValue(StringUtils.fromString("connection refused"));
        // An error passed as the second argument appears after the message as error="…", holding
        // the error's message.
        String line = standardError(strand -> natives.printError(strand, StringUtils.fromString("token request failed"),
                cause, null, keyValues(strand)));

        // With no key values passed, the line ends after the error field.
        assertTrue(line.matches("time=\\S+ level=ERROR module=rallevex/CernerConnect"
                + " message=\"token request failed\" error=\"connection refused\"\\R"), line);
    }
}
