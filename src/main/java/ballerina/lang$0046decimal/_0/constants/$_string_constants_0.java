/*
 * Holds twenty BString constants that are built when the class is initialized. For each of ten
 * decimal functions, an even-numbered field holds a qualified class name and the next odd-numbered
 * field holds the function's short name. The static block calls $string_init, so every field is
 * set before any other code can read it. $string_init is also public, and calling it again
 * replaces every field with a fresh value.
 */
package ballerina.lang$0046decimal._0.constants;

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

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // Pairs follow the same order as the annotation processing: sum, max, min, abs, round,
        // quantize, floor, ceiling, fromString, avg. For example, $bString8 and $bString9 form the
        // round pair, the Round class name and "round".
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.decimal.Sum");
        $bString1 = new BmpStringValue("sum");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.decimal.Max");
        $bString3 = new BmpStringValue("max");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.decimal.Min");
        $bString5 = new BmpStringValue("min");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.decimal.Abs");
        $bString7 = new BmpStringValue("abs");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.decimal.Round");
        $bString9 = new BmpStringValue("round");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.decimal.Quantize");
        $bString11 = new BmpStringValue("quantize");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.decimal.Floor");
        $bString13 = new BmpStringValue("floor");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.decimal.Ceiling");
        $bString15 = new BmpStringValue("ceiling");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.decimal.FromString");
        $bString17 = new BmpStringValue("fromString");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.decimal.Avg");
        $bString19 = new BmpStringValue("avg");
    }
}
