/*
 * Holds 38 BString constants built from literals in the static block when the class first
 * initializes, so every field is set before outside code can read it through normal access. The
 * public $string_init can be called again. Each call replaces every field with a new
 * BmpStringValue holding the same text, so references taken earlier are no longer the same objects
 * as the fields.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Fields 0 to 4 hold short unqualified names. From field 5 on, each dotted qualified name is
     * followed by one or two plain names. Each of those plain names matches one of the method
     * types processed in $_annotations.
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

    static {
        // Runs on the first initialization of the class, for example the first read of $bString0
        // from another class, so the fields are filled before that read returns.
        $string_init();
    }

    public static void $string_init() {
        // All 38 literals are ASCII, so each fits the Unicode Basic Multilingual Plane with no
        // surrogate pairs.
        $bString0 = new BmpStringValue("iCurrent");
        $bString1 = new BmpStringValue("iStep");
        $bString2 = new BmpStringValue("iStart");
        $bString3 = new BmpStringValue("iEnd");
        $bString4 = new BmpStringValue("value");
        // This is the one qualified name followed by two plain names, hasConfigurableValue and
        // getConfigurableValue. From field 8 on, every qualified name at an even index is followed
        // by exactly one plain name at the next odd index, for example 8 then 9, up to 36 then 37.
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.internal.Configurable");
        $bString6 = new BmpStringValue("hasConfigurableValue");
        $bString7 = new BmpStringValue("getConfigurableValue");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.internal.CreateRecordValue");
        $bString9 = new BmpStringValue("createRecordFromMap");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.internal.SetNarrowType");
        $bString11 = new BmpStringValue("setNarrowType");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.internal.Construct");
        $bString13 = new BmpStringValue("construct");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.internal.GetElementType");
        $bString15 = new BmpStringValue("getElementType");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.internal.GetCompletionType");
        $bString17 = new BmpStringValue("getCompletionType");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.internal.GetFilterFunc");
        $bString19 = new BmpStringValue("getFilterFunc");
        $bString20 = new BmpStringValue("org.ballerinalang.langlib.internal.GetMapFunc");
        $bString21 = new BmpStringValue("getMapFunc");
        $bString22 = new BmpStringValue("org.ballerinalang.langlib.internal.GetReturnType");
        $bString23 = new BmpStringValue("getReturnType");
        $bString24 = new BmpStringValue("org.ballerinalang.langlib.internal.GetIteratorObj");
        $bString25 = new BmpStringValue("getIteratorObj");
        $bString26 = new BmpStringValue("org.ballerinalang.langlib.internal.InvokeAsExternal");
        $bString27 = new BmpStringValue("invokeAsExternal");
        $bString28 = new BmpStringValue("org.ballerinalang.langlib.internal.GetElements");
        $bString29 = new BmpStringValue("getElements");
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.internal.GetFilteredChildrenFlat");
        $bString31 = new BmpStringValue("getFilteredChildrenFlat");
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.internal.SelectDescendants");
        $bString33 = new BmpStringValue("selectDescendants");
        $bString34 = new BmpStringValue("org.ballerinalang.langlib.internal.GetAttribute");
        $bString35 = new BmpStringValue("getAttribute");
        $bString36 = new BmpStringValue("org.ballerinalang.langlib.internal.GetElementNameNilLifting");
        $bString37 = new BmpStringValue("getElementNameNilLifting");
    }


    /**
     * The private constructor stops instantiation from outside the class, leaving only the static
     * members.
     */
    private $_string_constants_0() {}
}
