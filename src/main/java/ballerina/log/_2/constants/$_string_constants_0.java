/*
 * Holds the module's string constants as runtime BString values. A static block calls $string_init
 * when the class loads, so code reading a field through the class finds it already assigned. The
 * values cover level names, output-mode names, key names, message text, escape sequences and names
 * of Java classes and a method. Calling the public $string_init again replaces every field with a
 * new object.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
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

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // $bString0 to $bString3 hold the four level names; $_constants and the finite types in
        // $_typeref_type_constants read these same objects.
        $bString0 = new BmpStringValue("DEBUG");
        $bString1 = new BmpStringValue("ERROR");
        $bString2 = new BmpStringValue("INFO");
        $bString3 = new BmpStringValue("WARN");
        // The ".log" suffix and the message naming that extension are separate constants, so
        // changing the required extension means editing both.
        $bString4 = new BmpStringValue(".log");
        $bString5 = new BmpStringValue("The given path is not valid. Should be a file with .log extension.");
        $bString6 = new BmpStringValue("OVERWRITE");
        // $bString7 is an empty string, distinct from $bString21, which holds two double-quote
        // characters.
        $bString7 = new BmpStringValue("");
        $bString8 = new BmpStringValue("APPEND");
        $bString9 = new BmpStringValue("Failed to set log output file");
        // $bString10 to $bString17, apart from "." and the message constant, hold key names such
        // as "time", "level" and "stackTrace"; renaming one changes that text for every reader of
        // the field.
        $bString10 = new BmpStringValue("time");
        $bString11 = new BmpStringValue("level");
        $bString12 = new BmpStringValue("module");
        $bString13 = new BmpStringValue(".");
        $bString14 = new BmpStringValue("message");
        $bString15 = new BmpStringValue("error");
        $bString16 = new BmpStringValue("value");
        $bString17 = new BmpStringValue("stackTrace");
        $bString18 = new BmpStringValue("json");
        $bString19 = new BmpStringValue("\n");
        $bString20 = new BmpStringValue("failed to write log output to the file");
        $bString21 = new BmpStringValue("\"\"");
        $bString22 = new BmpStringValue(" = ");
        // From here the constants run in pairs: a raw character, then its backslash-escaped
        // spelling. The pairs are backslash with two backslashes, tab with \t, carriage return
        // with \r, and the single and double quotes with their escaped forms. The newline pair is
        // split between $bString19 and $bString28.
        $bString23 = new BmpStringValue(" ");
        $bString24 = new BmpStringValue("\\");
        $bString25 = new BmpStringValue("\\\\");
        $bString26 = new BmpStringValue("\t");
        $bString27 = new BmpStringValue("\\t");
        $bString28 = new BmpStringValue("\\n");
        $bString29 = new BmpStringValue("\r");
        $bString30 = new BmpStringValue("\\r");
        $bString31 = new BmpStringValue("'");
        $bString32 = new BmpStringValue("\\'");
        $bString33 = new BmpStringValue("\"");
        $bString34 = new BmpStringValue("\\\"");
        $bString35 = new BmpStringValue("ballerina");
        $bString36 = new BmpStringValue("log");
        $bString37 = new BmpStringValue("2");
        $bString38 = new BmpStringValue("format");
        $bString39 = new BmpStringValue("logfmt");
        $bString40 = new BmpStringValue("modules");
        $bString41 = new BmpStringValue("name");
        $bString42 = new BmpStringValue("invalidModuleLogLevel");
        $bString43 = new BmpStringValue("invalidLogLevel");
        $bString44 = new BmpStringValue("invalidModule");
        // These two fragments carry their own trailing and leading spaces, so text joined around
        // them needs none.
        $bString45 = new BmpStringValue("invalid log level: ");
        $bString46 = new BmpStringValue(" for module: ");
        // Fully qualified Java class names and the method name "replace", kept as strings.
        // $bString50, "java.lang.CharSequence", is also the only value of every finite member type
        // in $_tuple_type_constants.
        $bString47 = new BmpStringValue("io.ballerina.stdlib.log.ModuleUtils");
        $bString48 = new BmpStringValue("java.lang.String");
        $bString49 = new BmpStringValue("replace");
        $bString50 = new BmpStringValue("java.lang.CharSequence");
        $bString51 = new BmpStringValue("io.ballerina.stdlib.log.Utils");
    }
}
