/*
 * Holds the module's string constants as BString fields. $string_init creates them, and the static
 * initializer calls it on class load, so the fields are set before any other class reads them.
 */
package ballerina.lang$0046int._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class holds all the string constants used.
 */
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

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public and unguarded, so a second call replaces every field with a newly built BString
     * object that holds the same text.
     */
    public static void $string_init() {
        // $bString0 holds a message about a zero step.
        $bString0 = new BmpStringValue("step cannot be 0");
        // The remaining sixteen fields form pairs: each odd index holds a fully qualified class
        // name and the next even index holds a short function name, for example $bString1 with
        // $bString2 for abs.
        $bString1 = new BmpStringValue("org.ballerinalang.langlib.integer.Abs");
        $bString2 = new BmpStringValue("abs");
        $bString3 = new BmpStringValue("org.ballerinalang.langlib.integer.Sum");
        $bString4 = new BmpStringValue("sum");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.integer.Max");
        $bString6 = new BmpStringValue("max");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.integer.Min");
        $bString8 = new BmpStringValue("min");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.integer.FromString");
        $bString10 = new BmpStringValue("fromString");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.integer.ToHexString");
        $bString12 = new BmpStringValue("toHexString");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.integer.FromHexString");
        $bString14 = new BmpStringValue("fromHexString");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.integer.Avg");
        $bString16 = new BmpStringValue("avg");
    }
}
