/*
 * Creates the string literals used by the ballerina/file module as BString values, held in
 * numbered public static fields. The static block calls $string_init when the class is first
 * loaded, so readers such as $_constants see assigned fields without an explicit init call. The
 * literals fall into groups: path separators and message pieces, regex tokens, option names, and
 * Java class and method names near the end.
 */
package ballerina.file._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Field numbers follow the order of creation in $string_init and say nothing about content, so
     * check the literal there before reusing an index. For example, $_constants depends on
     * $bString10 holding "CLEAN".
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;

    static {
        // Runs once per class load. Because $string_init is public, a later explicit call would
        // replace every field with new BString objects, while values already copied out, such as
        // the constants in $_init, would keep the earlier ones.
        $string_init();
    }

    private $_string_constants_0() {}

    public static void $string_init() {
        // The lower-case "recursive" and "config" are distinct from the upper-case option names
        // NON_RECURSIVE and RECURSIVE that follow.
        $bString0 = new BmpStringValue("recursive");
        $bString1 = new BmpStringValue("config");
        $bString2 = new BmpStringValue("NON_RECURSIVE");
        $bString3 = new BmpStringValue("RECURSIVE");
        $bString4 = new BmpStringValue("OS");
        $bString5 = new BmpStringValue("");
        // Java escaping halves backslashes: this literal is a single backslash, and $bString14 is
        // two backslashes, the prefix of a UNC path.
        $bString6 = new BmpStringValue("\\");
        $bString7 = new BmpStringValue("/");
        $bString8 = new BmpStringValue(";");
        $bString9 = new BmpStringValue(":");
        $bString10 = new BmpStringValue("CLEAN");
        // Three message prefixes for UNC path problems, each ending in a colon and a space so that
        // text can be joined after it.
        $bString11 = new BmpStringValue("Invalid UNC path: ");
        $bString12 = new BmpStringValue("Hostname is missing in UNC path: ");
        $bString13 = new BmpStringValue("Sharename is missing in UNC path: ");
        $bString14 = new BmpStringValue("\\\\");
        $bString15 = new BmpStringValue(".");
        $bString16 = new BmpStringValue("SYMLINK");
        $bString17 = new BmpStringValue("NORMCASE");
        // A message for an unsupported normalization option, placed right after SYMLINK and
        // NORMCASE, two of the option names.
        $bString18 = new BmpStringValue("Unsupported normalization option!");
        // Two halves of one message, "Can't make: " and " relative to ", each carrying its own
        // spaces so that values can be placed around them.
        $bString19 = new BmpStringValue("Can't make: ");
        $bString20 = new BmpStringValue(" relative to ");
        $bString21 = new BmpStringValue("..");
        // Single regex tokens: anchors, square brackets, the letter bounds a, z, A and Z, a hyphen
        // and a {1} quantifier, stored one per field rather than as one pattern.
        $bString22 = new BmpStringValue("^");
        $bString23 = new BmpStringValue("[");
        $bString24 = new BmpStringValue("a");
        $bString25 = new BmpStringValue("-");
        $bString26 = new BmpStringValue("z");
        $bString27 = new BmpStringValue("A");
        $bString28 = new BmpStringValue("Z");
        $bString29 = new BmpStringValue("]");
        $bString30 = new BmpStringValue("{1}");
        $bString31 = new BmpStringValue("$");
        // Pieces of a character-index message; both carry their own spaces for the numbers placed
        // next to them.
        $bString32 = new BmpStringValue("Character index ");
        $bString33 = new BmpStringValue(" is greater then path string length ");
        // Eight option names, from EXISTS to NO_FOLLOW_LINKS, that $_constants copies into $_init.
        // CLEAN, SYMLINK, NORMCASE and the two recursion names live earlier in the pool.
        $bString34 = new BmpStringValue("EXISTS");
        $bString35 = new BmpStringValue("IS_DIR");
        $bString36 = new BmpStringValue("IS_SYMLINK");
        $bString37 = new BmpStringValue("READABLE");
        $bString38 = new BmpStringValue("WRITABLE");
        $bString39 = new BmpStringValue("REPLACE_EXISTING");
        $bString40 = new BmpStringValue("COPY_ATTRIBUTES");
        $bString41 = new BmpStringValue("NO_FOLLOW_LINKS");
        // Fully qualified Java class names under io.ballerina.stdlib.file, interleaved with method
        // names such as getCurrentDirectory, readDir, resolve and initEndpoint.
        $bString42 = new BmpStringValue("io.ballerina.stdlib.file.nativeimpl.Utils");
        $bString43 = new BmpStringValue("getCurrentDirectory");
        $bString44 = new BmpStringValue("createDir");
        $bString45 = new BmpStringValue("remove");
        $bString46 = new BmpStringValue("rename");
        $bString47 = new BmpStringValue("createFile");
        $bString48 = new BmpStringValue("getMetaData");
        $bString49 = new BmpStringValue("readDir");
        $bString50 = new BmpStringValue("copy");
        $bString51 = new BmpStringValue("createTemp");
        $bString52 = new BmpStringValue("createTempDir");
        $bString53 = new BmpStringValue("test");
        $bString54 = new BmpStringValue("absolute");
        $bString55 = new BmpStringValue("io.ballerina.stdlib.file.nativeimpl.FilePathUtils");
        $bString56 = new BmpStringValue("resolve");
        $bString57 = new BmpStringValue("io.ballerina.stdlib.file.utils.ModuleUtils");
        $bString58 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.InitEndpoint");
        $bString59 = new BmpStringValue("initEndpoint");
        $bString60 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Register");
        $bString61 = new BmpStringValue("register");
        $bString62 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Start");
        $bString63 = new BmpStringValue("start");
        $bString64 = new BmpStringValue("io.ballerina.stdlib.file.service.endpoint.Stop");
    }

}
