/*
 * Copies thirteen option-name strings from the $_string_constants_0 pool into the module constant
 * fields of $_init. Each constant receives the string spelled like its own name; for example,
 * CLEAN gets $bString10, which holds "CLEAN". The pool's static block fills its fields when that
 * class loads, so the values read here are already set.
 */
package ballerina.file._1.constants;

import ballerina.file._1.$_init;

// Global constants are defined in this source file

public class $_constants {
    private $_constants() {}

    static void $constant_init0() {
        $_init.CLEAN = $_string_constants_0.$bString10;
        $_init.SYMLINK = $_string_constants_0.$bString16;
        $_init.NORMCASE = $_string_constants_0.$bString17;
        $_init.RECURSIVE = $_string_constants_0.$bString3;
        $_init.NON_RECURSIVE = $_string_constants_0.$bString2;
        $_init.EXISTS = $_string_constants_0.$bString34;
        $_init.IS_DIR = $_string_constants_0.$bString35;
        $_init.IS_SYMLINK = $_string_constants_0.$bString36;
        $_init.READABLE = $_string_constants_0.$bString37;
        $_init.WRITABLE = $_string_constants_0.$bString38;
        $_init.REPLACE_EXISTING = $_string_constants_0.$bString39;
        $_init.COPY_ATTRIBUTES = $_string_constants_0.$bString40;
        $_init.NO_FOLLOW_LINKS = $_string_constants_0.$bString41;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
