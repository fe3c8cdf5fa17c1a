/*
 * Holds 29 string constants built once when the class loads: the static block calls $string_init,
 * which also stays public and, if called again, replaces every field with a fresh object. After
 * $bString0 the fields come in pairs, an odd-numbered field holding a class name under
 * org.ballerinalang.langlib.map and the next even-numbered field holding a short lower-camel-case
 * name.
 */
package ballerina.lang$0046map._0.constants;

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

    static {
        // Running $string_init here means the fields are already set the first time any other code
        // reads a field of this class.
        $string_init();
    }

    private $_string_constants_0() {}

    /**
     * Every literal here is plain ASCII, so each lies in the Basic Multilingual Plane that
     * BmpStringValue is named for.
     */
    public static void $string_init() {
        // $bString0 stands alone and is not part of the class-name pairs below.
        $bString0 = new BmpStringValue("m");
        $bString1 = new BmpStringValue("org.ballerinalang.langlib.map.Next");
        $bString2 = new BmpStringValue("next");
        $bString3 = new BmpStringValue("org.ballerinalang.langlib.map.Length");
        $bString4 = new BmpStringValue("length");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.map.Get");
        $bString6 = new BmpStringValue("get");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.map.Entries");
        $bString8 = new BmpStringValue("entries");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.map.Map");
        $bString10 = new BmpStringValue("map");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.map.ForEach");
        $bString12 = new BmpStringValue("forEach");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.map.Filter");
        $bString14 = new BmpStringValue("filter");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.map.Reduce");
        $bString16 = new BmpStringValue("reduce");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.map.Remove");
        $bString18 = new BmpStringValue("remove");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.map.RemoveIfHasKey");
        $bString20 = new BmpStringValue("removeIfHasKey");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.map.RemoveAll");
        $bString22 = new BmpStringValue("removeAll");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.map.HasKey");
        $bString24 = new BmpStringValue("hasKey");
        // The short name need not echo the class name: GetKeys is paired with "keys", while Get is
        // paired with "get".
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.map.GetKeys");
        $bString26 = new BmpStringValue("keys");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.map.ToArray");
        $bString28 = new BmpStringValue("toArray");
        return;
    }
}
