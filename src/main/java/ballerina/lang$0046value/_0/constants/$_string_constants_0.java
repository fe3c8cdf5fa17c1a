/*
 * Holds the module's string constants as `BmpStringValue` objects in static fields, filled by
 * `$string_init` from the static initializer. Apart from `$bString12`, the strings come in pairs:
 * a fully qualified class name directly followed by the name of the function in it, such as
 * `$bString0` and `$bString1`. `$bString12` stands alone and is read by `$_tuple_type_constants`
 * as the only value of a finite type. All literals are plain ASCII.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * There are thirty-seven fields, `$bString0` through `$bString36`. Other classes refer to them
     * by index, for example `$bString12` in the tuple constants, so renumbering breaks those
     * references.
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

    static {
        // Calling `$string_init` here means the first access to any field loads the class and
        // fills all thirty-seven fields before that read completes.
        $string_init();
    }

    private $_string_constants_0() {

    }

    /**
     * This method is public, so it can run again. A second call replaces every field with new
     * objects, and anyone holding an earlier object keeps the old instance.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.value.Clone");
        $bString1 = new BmpStringValue("clone");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.value.CloneReadOnly");
        $bString3 = new BmpStringValue("cloneReadOnly");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.value.CloneWithType");
        $bString5 = new BmpStringValue("cloneWithType");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.value.EnsureType");
        $bString7 = new BmpStringValue("ensureType");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.value.IsReadOnly");
        $bString9 = new BmpStringValue("isReadOnly");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.value.ToString");
        $bString11 = new BmpStringValue("toString");
        // `java.lang.Object` breaks the pairing: it has no partner. From index 13 on, class names
        // therefore sit at odd indexes and function names at even ones, for example 13 and 14.
        $bString12 = new BmpStringValue("java.lang.Object");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.value.ToBalString");
        $bString14 = new BmpStringValue("toBalString");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.value.FromBalString");
        $bString16 = new BmpStringValue("fromBalString");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.value.ToJson");
        $bString18 = new BmpStringValue("toJson");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.value.ToJsonString");
        $bString20 = new BmpStringValue("toJsonString");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonString");
        $bString22 = new BmpStringValue("fromJsonString");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonFloatString");
        $bString24 = new BmpStringValue("fromJsonFloatString");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonDecimalString");
        $bString26 = new BmpStringValue("fromJsonDecimalString");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonWithType");
        $bString28 = new BmpStringValue("fromJsonWithType");
        $bString29 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonStringWithType");
        $bString30 = new BmpStringValue("fromJsonStringWithType");
        $bString31 = new BmpStringValue("org.ballerinalang.langlib.value.MergeJson");
        $bString32 = new BmpStringValue("mergeJson");
        $bString33 = new BmpStringValue("org.ballerinalang.langlib.value.Count");
        $bString34 = new BmpStringValue("count");
        $bString35 = new BmpStringValue("org.ballerinalang.langlib.value.Last");
        $bString36 = new BmpStringValue("last");
    }
}
