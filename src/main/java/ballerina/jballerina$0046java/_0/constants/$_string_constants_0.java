/*
 * Creates the module's string constants as BmpStringValue objects when the class loads. The static
 * initializer runs $string_init, so every field is set before any other class can read it.
 */
package ballerina.jballerina$0046java._0.constants;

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

    static {
        // Because the initializer calls the public $string_init, a later explicit call reassigns
        // all 27 fields with fresh objects holding the same text.
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // $bString0 to $bString11 hold plain names, some also in a form ending in ": " (moduleName
        // and "moduleName: ", callableName and "callableName: "), plus one single space.
        $bString0 = new BmpStringValue("substr");
        $bString1 = new BmpStringValue("startIndex");
        $bString2 = new BmpStringValue("endIndex");
        $bString3 = new BmpStringValue("moduleName");
        $bString4 = new BmpStringValue("callableName: ");
        $bString5 = new BmpStringValue("callableName");
        $bString6 = new BmpStringValue(" ");
        $bString7 = new BmpStringValue("moduleName: ");
        $bString8 = new BmpStringValue("fileName: ");
        $bString9 = new BmpStringValue("fileName");
        $bString10 = new BmpStringValue("lineNumber: ");
        $bString11 = new BmpStringValue("lineNumber");
        // From $bString12 on, a fully qualified Java class name is mostly followed by a short name
        // such as fromString or isNull.
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.java.FromString");
        $bString13 = new BmpStringValue("fromString");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.java.ToString");
        $bString15 = new BmpStringValue("toString");
        // $bString16, $bString23 and $bString24 are class names with no short name after them, and
        // they are the ones the tuple constants use as finite-type values.
        $bString16 = new BmpStringValue("io.ballerina.runtime.api.values.BHandle");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.java.IsNull");
        $bString18 = new BmpStringValue("isNull");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.java.CreateNull");
        $bString20 = new BmpStringValue("createNull");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.java.JavaUtils");
        $bString22 = new BmpStringValue("getClass");
        $bString23 = new BmpStringValue("io.ballerina.runtime.api.values.BString");
        $bString24 = new BmpStringValue("java.lang.Long");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.java.Cast");
        $bString26 = new BmpStringValue("cast");
    }
}
