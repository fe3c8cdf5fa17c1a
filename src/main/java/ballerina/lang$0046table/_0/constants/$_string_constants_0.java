/*
 * Holds the string constants the table langlib uses as BString fields. Most of them form pairs: a
 * fully qualified class name under org.ballerinalang.langlib.table, followed by the method name it
 * backs. The static block fills every field when the class is first loaded. Because $string_init
 * is public, calling it again replaces each field with a new BmpStringValue object.
 */
package ballerina.lang$0046table._0.constants;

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

    static {$string_init();}
    private $_string_constants_0() {}
    
    public static void $string_init() {
        // The first three constants stand outside the class/method pairs; "keys" here also serves
        // the GetKeys entry further down.
        $bString0 = new BmpStringValue("t");
        $bString1 = new BmpStringValue("size");
        $bString2 = new BmpStringValue("keys");
        // Pairs begin here: an odd-numbered class name is followed by its method name, e.g.
        // $bString3 Next with $bString4 next, through $bString27/$bString28.
        $bString3 = new BmpStringValue("org.ballerinalang.langlib.table.Next");
        $bString4 = new BmpStringValue("next");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.table.Length");
        $bString6 = new BmpStringValue("length");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.table.Get");
        $bString8 = new BmpStringValue("get");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.table.Put");
        $bString10 = new BmpStringValue("put");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.table.Add");
        $bString12 = new BmpStringValue("add");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.table.Map");
        $bString14 = new BmpStringValue("map");
        // The class name Foreach and the method name forEach differ in case, so neither string can
        // be derived from the other.
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.table.Foreach");
        $bString16 = new BmpStringValue("forEach");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.table.Filter");
        $bString18 = new BmpStringValue("filter");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.table.Reduce");
        $bString20 = new BmpStringValue("reduce");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.table.Remove");
        $bString22 = new BmpStringValue("remove");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.table.RemoveIfHasKey");
        $bString24 = new BmpStringValue("removeIfHasKey");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.table.RemoveAll");
        $bString26 = new BmpStringValue("removeAll");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.table.HasKey");
        $bString28 = new BmpStringValue("hasKey");
        // GetKeys has no method-name constant after it; the matching name "keys" is $bString2, so
        // the pairing shifts by one from here on.
        $bString29 = new BmpStringValue("org.ballerinalang.langlib.table.GetKeys");
        // After the shift, pairs start at even indices: $bString30/$bString31 and
        // $bString32/$bString33.
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.table.ToArray");
        $bString31 = new BmpStringValue("toArray");
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.table.NextKey");
        $bString33 = new BmpStringValue("nextKey");
    }
}
