/*
 * Holds the module's BString constants, all created by $string_init, which the static block runs
 * when the class first loads. Most entries come in pairs, a qualified langlib class name followed
 * by the matching function name, from length through next. The two sort-direction words are read
 * by $_constants and by the finite types in the type-reference and union holders.
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Each field is set only by $string_init, and any access from another class triggers the
     * static block first.
     */
    public static BString $bString0, $bString1, $bString2, $bString3, $bString4, $bString5, $bString6, $bString7,
            $bString8, $bString9, $bString10, $bString11, $bString12, $bString13, $bString14, $bString15, $bString16,
            $bString17, $bString18, $bString19, $bString20, $bString21, $bString22, $bString23, $bString24,
            $bString25, $bString26, $bString27, $bString28, $bString29, $bString30, $bString31, $bString32,
            $bString33, $bString34, $bString35, $bString36, $bString37, $bString38, $bString39, $bString40,
            $bString41, $bString42, $bString43, $bString44, $bString45, $bString46, $bString47, $bString48,
            $bString49, $bString50;

    private $_string_constants_0() {
    }

    /**
     * Each call builds fresh objects, so calling it again replaces every field with new instances
     * and leaves references taken earlier pointing at the old ones.
     */
    public static void $string_init() {
        // $bString0 to $bString2 hold the short identifiers m, value and arr.
        $bString0 = new BmpStringValue("m");

        $bString1 = new BmpStringValue("value");

        $bString2 = new BmpStringValue("arr");

        // Used as the value of ASCENDING and as the single member of the ascending finite types;
        // $bString4 plays the same role for descending.
        $bString3 = new BmpStringValue("ascending");

        $bString4 = new BmpStringValue("descending");

        // From here the strings alternate: an odd index holds a class name and the next even index
        // its function name, for example $bString5 and $bString6 for length, up to $bString49 and
        // $bString50 for next.
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.array.Length");

        $bString6 = new BmpStringValue("length");

        $bString7 = new BmpStringValue("org.ballerinalang.langlib.array.Enumerate");

        $bString8 = new BmpStringValue("enumerate");

        $bString9 = new BmpStringValue("org.ballerinalang.langlib.array.Map");

        $bString10 = new BmpStringValue("map");

        $bString11 = new BmpStringValue("org.ballerinalang.langlib.array.ForEach");

        $bString12 = new BmpStringValue("forEach");

        $bString13 = new BmpStringValue("org.ballerinalang.langlib.array.Filter");

        $bString14 = new BmpStringValue("filter");

        $bString15 = new BmpStringValue("org.ballerinalang.langlib.array.Reduce");

        $bString16 = new BmpStringValue("reduce");

        $bString17 = new BmpStringValue("org.ballerinalang.langlib.array.Slice");

        $bString18 = new BmpStringValue("slice");

        $bString19 = new BmpStringValue("org.ballerinalang.langlib.array.Remove");

        $bString20 = new BmpStringValue("remove");

        $bString21 = new BmpStringValue("org.ballerinalang.langlib.array.RemoveAll");

        $bString22 = new BmpStringValue("removeAll");

        $bString23 = new BmpStringValue("org.ballerinalang.langlib.array.SetLength");

        $bString24 = new BmpStringValue("setLength");

        $bString25 = new BmpStringValue("org.ballerinalang.langlib.array.IndexOf");

        $bString26 = new BmpStringValue("indexOf");

        $bString27 = new BmpStringValue("org.ballerinalang.langlib.array.LastIndexOf");

        $bString28 = new BmpStringValue("lastIndexOf");

        $bString29 = new BmpStringValue("org.ballerinalang.langlib.array.Reverse");

        $bString30 = new BmpStringValue("reverse");

        $bString31 = new BmpStringValue("org.ballerinalang.langlib.array.Sort");

        $bString32 = new BmpStringValue("sort");

        $bString33 = new BmpStringValue("org.ballerinalang.langlib.array.Pop");

        $bString34 = new BmpStringValue("pop");

        $bString35 = new BmpStringValue("org.ballerinalang.langlib.array.Push");

        $bString36 = new BmpStringValue("push");

        $bString37 = new BmpStringValue("org.ballerinalang.langlib.array.Shift");

        $bString38 = new BmpStringValue("shift");

        $bString39 = new BmpStringValue("org.ballerinalang.langlib.array.Unshift");

        $bString40 = new BmpStringValue("unshift");

        $bString41 = new BmpStringValue("org.ballerinalang.langlib.array.ToBase64");

        $bString42 = new BmpStringValue("toBase64");

        $bString43 = new BmpStringValue("org.ballerinalang.langlib.array.FromBase64");

        $bString44 = new BmpStringValue("fromBase64");

        $bString45 = new BmpStringValue("org.ballerinalang.langlib.array.ToBase16");

        $bString46 = new BmpStringValue("toBase16");

        $bString47 = new BmpStringValue("org.ballerinalang.langlib.array.FromBase16");

        $bString48 = new BmpStringValue("fromBase16");

        $bString49 = new BmpStringValue("org.ballerinalang.langlib.array.Next");

        $bString50 = new BmpStringValue("next");
    }

    static {
        // Runs on first class load, so another class reading any field sees the initialized value.
        $string_init();
    }
}
