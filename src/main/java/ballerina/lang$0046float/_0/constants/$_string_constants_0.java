/*
 * Builds 68 BString constants at class initialization, laid out as 34 adjacent pairs: field 2k
 * holds the fully qualified name of a class in org.ballerinalang.langlib.floatingpoint, and field
 * 2k+1 holds the matching function name. The static initializer calls $string_init before any
 * outside read of a field completes, so callers can read the public fields directly. Because
 * $string_init is public, calling it again replaces every field with a new BString holding the
 * same text.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * An even index is a class name and the next odd index is its function name; for example,
     * $bString20 and $bString21 hold Sqrt and sqrt.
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
    public static BString $bString65;
    public static BString $bString66;
    /**
     * Last of the 68 fields; $bString66 and $bString67 form pair 33, the final pair.
     */
    public static BString $bString67;

    /**
     * The private constructor stops other classes from creating instances, so the class serves
     * only as a holder of static fields.
     */
    private $_string_constants_0() {
    }

    static {
        // Runs once when the class is initialized, so a field read from another class sees the
        // assigned string instead of null.
        $string_init();
    }

    // Each native implementation class name is followed by its function name.
    public static void $string_init() {
        // In every pair, the class simple name is the function name with its first letter
        // upper-cased, such as IsFinite for isFinite or Log10 for log10. Every class shares the
        // package prefix org.ballerinalang.langlib.floatingpoint.
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.IsFinite");
        $bString1 = new BmpStringValue("isFinite");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.IsInfinite");
        $bString3 = new BmpStringValue("isInfinite");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.IsNaN");
        $bString5 = new BmpStringValue("isNaN");
        // Indices 6 to 11 pair Sum, Max and Min with sum, max and min.
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sum");
        $bString7 = new BmpStringValue("sum");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Max");
        $bString9 = new BmpStringValue("max");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Min");
        $bString11 = new BmpStringValue("min");
        // Indices 12 to 19 hold abs, round, floor and ceiling, each preceded by its class name.
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Abs");
        $bString13 = new BmpStringValue("abs");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Round");
        $bString15 = new BmpStringValue("round");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Floor");
        $bString17 = new BmpStringValue("floor");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Ceiling");
        $bString19 = new BmpStringValue("ceiling");
        // Indices 20 to 31 hold sqrt, cbrt, pow, log, log10 and exp; log10 keeps its digits in
        // both the class name and the function name.
        $bString20 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sqrt");
        $bString21 = new BmpStringValue("sqrt");
        $bString22 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Cbrt");
        $bString23 = new BmpStringValue("cbrt");
        $bString24 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Pow");
        $bString25 = new BmpStringValue("pow");
        $bString26 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Log");
        $bString27 = new BmpStringValue("log");
        $bString28 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Log10");
        $bString29 = new BmpStringValue("log10");
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Exp");
        $bString31 = new BmpStringValue("exp");
        // Indices 32 to 51 follow the order written here rather than alphabetical order; for
        // example, acos at 39 comes before atan at 41 and asin at 43. An index must therefore be
        // looked up, not worked out from the name.
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sin");
        $bString33 = new BmpStringValue("sin");
        $bString34 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Cos");
        $bString35 = new BmpStringValue("cos");
        $bString36 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Tan");
        $bString37 = new BmpStringValue("tan");
        $bString38 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Acos");
        $bString39 = new BmpStringValue("acos");
        $bString40 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Atan");
        $bString41 = new BmpStringValue("atan");
        $bString42 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Asin");
        $bString43 = new BmpStringValue("asin");
        $bString44 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Atan2");
        $bString45 = new BmpStringValue("atan2");
        $bString46 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sinh");
        $bString47 = new BmpStringValue("sinh");
        $bString48 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Cosh");
        $bString49 = new BmpStringValue("cosh");
        $bString50 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Tanh");
        $bString51 = new BmpStringValue("tanh");
        // Indices 52 to 65 hold fromString, toHexString, fromHexString, toBitsInt, fromBitsInt,
        // toFixedString and toExpString, in that order.
        $bString52 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.FromString");
        $bString53 = new BmpStringValue("fromString");
        $bString54 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToHexString");
        $bString55 = new BmpStringValue("toHexString");
        $bString56 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.FromHexString");
        $bString57 = new BmpStringValue("fromHexString");
        $bString58 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToBitsInt");
        $bString59 = new BmpStringValue("toBitsInt");
        $bString60 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.FromBitsInt");
        $bString61 = new BmpStringValue("fromBitsInt");
        $bString62 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToFixedString");
        $bString63 = new BmpStringValue("toFixedString");
        $bString64 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToExpString");
        $bString65 = new BmpStringValue("toExpString");
        // avg closes the list at indices 66 and 67; adding another pair needs two new fields,
        // $bString68 and $bString69, plus their assignments here.
        $bString66 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Avg");
        $bString67 = new BmpStringValue("avg");
    }

}
