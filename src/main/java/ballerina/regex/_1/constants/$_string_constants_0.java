/*
 * Holds the module's string constants as BString values: record field names, the start of an error
 * message, and Java class, method and type names. The static initializer fills them through
 * $string_init when the class first loads, so code reading the fields finds them already set
 * without any explicit call.
 */
package ballerina.regex._1.constants;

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

    private $_string_constants_0() {}

    static {
        $string_init();
    }

    /**
     * Public as well as called from the static block; calling it again replaces every field with a
     * new BmpStringValue holding the same text. Each literal here is plain ASCII, so the BMP-only
     * string class can represent all of them.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("count");
        // The message ends with a space so that a value appended after it reads as part of the
        // same sentence.
        $bString1 = new BmpStringValue("There is no capturing group in the pattern with the given index ");
        $bString2 = new BmpStringValue(".");
        $bString3 = new BmpStringValue("partMatch");
        $bString4 = new BmpStringValue("startIndex");
        $bString5 = new BmpStringValue("endIndex");
        $bString6 = new BmpStringValue("");
        $bString7 = new BmpStringValue("value");
        $bString8 = new BmpStringValue("matched");
        $bString9 = new BmpStringValue("groups");
        $bString10 = new BmpStringValue("matches");
        $bString11 = new BmpStringValue("java.lang.String");
        $bString12 = new BmpStringValue("replaceFirst");
        $bString13 = new BmpStringValue("split");
        $bString14 = new BmpStringValue("io.ballerina.runtime.api.utils.StringUtils");
        $bString15 = new BmpStringValue("fromStringArray");
        // This is the JVM name of the String[] array class, written the way Class.getName reports
        // array types.
        $bString16 = new BmpStringValue("[Ljava.lang.String;");
        $bString17 = new BmpStringValue("matcher");
        $bString18 = new BmpStringValue("java.util.regex.Pattern");
        $bString19 = new BmpStringValue("find");
        $bString20 = new BmpStringValue("java.util.regex.Matcher");
        $bString21 = new BmpStringValue("group");
        $bString22 = new BmpStringValue("int");
        $bString23 = new BmpStringValue("start");
        $bString24 = new BmpStringValue("end");
        $bString25 = new BmpStringValue("compile");
        $bString26 = new BmpStringValue("groupCount");
    }
}
