/*
 * Holds the module's string constants as `BString` values created once, when the class is first
 * initialized. The first five are short literals. Every other constant comes in a pair: a fully
 * qualified Java class name, then the function name it goes with, such as `next`, `length`,
 * `concat` or `padZero`. Other code refers to these by field number, so each field's position and
 * value must stay fixed.
 */
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The fields are public and non-final, so any code can reassign them. The numbering is dense
     * from 0 to 54, giving fifty-five values in all.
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
    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Assigns all fifty-five fields in numeric order from literals alone, with no reads of other
     * classes, so it does not depend on any other constant class being initialized.
     */
    public static void $string_init() {
        // Indices 0 to 4 are standalone literals, including a single space and the digit zero, and
        // do not belong to any class-and-function pair.
        $bString0 = new BmpStringValue("m");
        $bString1 = new BmpStringValue("str");
        $bString2 = new BmpStringValue("substr");
        $bString3 = new BmpStringValue(" ");
        $bString4 = new BmpStringValue("0");
        // From here on, each odd index holds a class name and the next even index holds its
        // function name. For example, 5 and 6 give `org.ballerinalang.langlib.string.Next` and
        // `next`, and 53 and 54 give `PadZero` and `padZero`, for twenty-five pairs in all. Every
        // literal in the method is plain ASCII.
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.string.Next");
        $bString6 = new BmpStringValue("next");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.string.Length");
        $bString8 = new BmpStringValue("length");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.string.Concat");
        $bString10 = new BmpStringValue("concat");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.string.GetCodePoint");
        $bString12 = new BmpStringValue("getCodePoint");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.string.Substring");
        $bString14 = new BmpStringValue("substring");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.string.CodePointCompare");
        $bString16 = new BmpStringValue("codePointCompare");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.string.Join");
        $bString18 = new BmpStringValue("join");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.string.IndexOf");
        $bString20 = new BmpStringValue("indexOf");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.string.LastIndexOf");
        $bString22 = new BmpStringValue("lastIndexOf");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.string.Includes");
        $bString24 = new BmpStringValue("includes");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.string.StartsWith");
        $bString26 = new BmpStringValue("startsWith");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.string.EndsWith");
        $bString28 = new BmpStringValue("endsWith");
        $bString29 = new BmpStringValue("org.ballerinalang.langlib.string.ToLowerAscii");
        $bString30 = new BmpStringValue("toLowerAscii");
        $bString31 = new BmpStringValue("org.ballerinalang.langlib.string.ToUpperAscii");
        $bString32 = new BmpStringValue("toUpperAscii");
        $bString33 = new BmpStringValue("org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii");
        $bString34 = new BmpStringValue("equalsIgnoreCaseAscii");
        $bString35 = new BmpStringValue("org.ballerinalang.langlib.string.Trim");
        $bString36 = new BmpStringValue("trim");
        $bString37 = new BmpStringValue("org.ballerinalang.langlib.string.ToBytes");
        $bString38 = new BmpStringValue("toBytes");
        $bString39 = new BmpStringValue("org.ballerinalang.langlib.string.FromBytes");
        $bString40 = new BmpStringValue("fromBytes");
        $bString41 = new BmpStringValue("org.ballerinalang.langlib.string.ToCodePointInts");
        $bString42 = new BmpStringValue("toCodePointInts");
        $bString43 = new BmpStringValue("org.ballerinalang.langlib.string.ToCodePointInt");
        $bString44 = new BmpStringValue("toCodePointInt");
        $bString45 = new BmpStringValue("org.ballerinalang.langlib.string.FromCodePointInts");
        $bString46 = new BmpStringValue("fromCodePointInts");
        $bString47 = new BmpStringValue("org.ballerinalang.langlib.string.FromCodePointInt");
        $bString48 = new BmpStringValue("fromCodePointInt");
        $bString49 = new BmpStringValue("org.ballerinalang.langlib.string.PadStart");
        $bString50 = new BmpStringValue("padStart");
        $bString51 = new BmpStringValue("org.ballerinalang.langlib.string.PadEnd");
        $bString52 = new BmpStringValue("padEnd");
        $bString53 = new BmpStringValue("org.ballerinalang.langlib.string.PadZero");
        $bString54 = new BmpStringValue("padZero");
    }
}
