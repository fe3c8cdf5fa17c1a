/*
 * Calls functions of the os, file and regex modules through Modules.run after a one-time
 * Modules.init. The calls read environment variables, create, test and remove a file in a JUnit
 * temporary directory, and split and replace text by a pattern string or a replacer function.
 */
package rallevex.CernerConnect._1;

import ballerina.file._1.$_init;
import ballerina.file._1.file;
import ballerina.os._1.os;
import ballerina.regex._1.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Environment reads of os, splitting and replacing with regex, and a file's life in file, through
 * the modules' own functions.
 */
class OsFileRegexTest {

    @BeforeAll
    static void init() {
        Modules.init();
    }

    private static BString str(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void osReadsTheEnvironment() {
        // Takes any variable that is set so its value can be compared with the JVM's; next()
        // throws if the environment is empty.
        String name = System.getenv().keySet().iterator().next();
        assertEquals(System.getenv(name), Modules.run(strand -> os.getEnv(strand, str(name))).toString());
        // A variable that is not set reads as "".
        assertEquals("", Modules.run(strand -> os.getEnv(strand, str("OS_FILE_REGEX_TEST_UNSET"))).toString());
    }

    @Test
    void fileIsCreatedFoundAndRemoved(@TempDir Path dir) {
        BString path = str(dir.resolve("created.txt").toString());
        assertNull(Modules.run(strand -> file.create(strand, path)));
        assertEquals(true, Modules.run(strand -> file.test(strand, path, $_init.EXISTS)));
        // Creating a file that already exists returns a BError value rather than panicking.
        assertInstanceOf(BError.class, Modules.run(strand -> file.create(strand, path)));
        assertNull(Modules.run(strand -> file.remove(strand, path, $_init.NON_RECURSIVE)));
        assertEquals(false, Modules.run(strand -> file.test(strand, path, $_init.EXISTS)));
    }

    @Test
    void regexSplitsAndReplacesAll() {
        // The Java literal ",\\s*" is the regex ,\s*, a comma and any whitespace after it, so "a,
        // b,c" splits into a, b and c.
        BArray parts = (BArray) Modules.run(strand -> natives.split(strand, str("a, b,c"), str(",\\s*")));
        assertArrayEquals(new String[]{"a", "b", "c"}, parts.getStringArray());
        assertEquals("2024/01/02", Modules.run(strand -> natives.replaceAll(strand, str("2024-01-02"), str("-"),
                str("/"))).toString());
        // A replacer function gets each Match record.
        FPValue bracket = new FPValue<>(args -> str("<" + ((BMap) args[1]).get(str("matched")) + ">"), null, null,
                false);
        // The function reads the Match record from args[1] and leaves args[0] unread; \d+ matches
        // 1 and 22, giving a<1>b<22>.
        assertEquals("a<1>b<22>", Modules.run(strand -> natives.replaceAll(strand, str("a1b22"), str("\\d+"),
                bracket)).toString());
    }
}
