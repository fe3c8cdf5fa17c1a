/*
 * Copies shared string objects and two integer values into the io module's public fields on
 * $_init; $constant_init is the public entry and runs constantInit0. Only references are copied,
 * so several names share one object: NEW_LINE and CSV_RECORD_SEPARATOR both point at $bString22,
 * and COLON and FS_COLON both point at $bString21.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

public class $_constants {

private $_constants() {}

    // Assigns the module-level constants
    static void constantInit0() {

        // Reading $_string_constants_0 triggers its static initializer, so its strings are already
        // set when they are copied here.
        $_init.DEFAULT = $_string_constants_0.$bString38;
        $_init.CSV = $_string_constants_0.$bString60;
        $_init.TDF = $_string_constants_0.$bString61;
        $_init.COMMA = $_string_constants_0.$bString23;
        $_init.TAB = $_string_constants_0.$bString19;
        $_init.COLON = $_string_constants_0.$bString21;
        $_init.NEW_LINE = $_string_constants_0.$bString22;
        $_init.SINGLE_SPACE = $_string_constants_0.$bString43;
        $_init.DOUBLE_QUOTE = $_string_constants_0.$bString46;
        $_init.DEFAULT_ENCODING = $_string_constants_0.$bString47;
        $_init.stdout = 1L;
        $_init.stderr = 2L;
        $_init.OVERWRITE = $_string_constants_0.$bString31;
        $_init.APPEND = $_string_constants_0.$bString35;
        $_init.DOCUMENT_ENTITY = $_string_constants_0.$bString3;
        $_init.EXTERNAL_PARSED_ENTITY = $_string_constants_0.$bString62;
        $_init.CSV_RECORD_SEPARATOR = $_string_constants_0.$bString22;
        $_init.FS_COLON = $_string_constants_0.$bString21;
        $_init.MINIMUM_HEADER_COUNT = 0L;
        $_init.BIG_ENDIAN = $_string_constants_0.$bString33;
        $_init.LITTLE_ENDIAN = $_string_constants_0.$bString34;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
