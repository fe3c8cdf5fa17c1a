/*
 * Holds the module's string constants as BString fields, filled by $string_init from the static
 * initializer on first use of the class. They include the span field names value, startIndex and
 * endIndex and the name str. They also include groups that each name a class in
 * org.ballerinalang.langlib.regexp followed by its method names: Find with find, findAll,
 * findGroups and findAllGroups; Matches with matchAt, matchGroupsAt and isFullMatch; RegexUtil
 * with substring and length; Split with split; FromString with fromString.
 */
package ballerina.lang$0046regexp._0.constants;

import io.ballerina.runtime.api.values.BString;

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

    static {
        $string_init();
    }

    private $_string_constants_0() {}

    /**
     * Public, so it can be called again; each call replaces every field with a new BmpStringValue
     * object, so identity comparisons against earlier references stop matching.
     */
    public static void $string_init() {
        // Every literal here is plain ASCII, so each fits within the BmpStringValue
        // representation.
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("value");
        $bString1 = new io.ballerina.runtime.internal.values.BmpStringValue("startIndex");
        $bString2 = new io.ballerina.runtime.internal.values.BmpStringValue("endIndex");
        $bString3 = new io.ballerina.runtime.internal.values.BmpStringValue("");
        $bString4 = new io.ballerina.runtime.internal.values.BmpStringValue("str");
        // From here on each class name is followed by the method names grouped with it, up to the
        // next class name.
        $bString5 = new io.ballerina.runtime.internal.values.BmpStringValue("org.ballerinalang.langlib.regexp.Find");
        $bString6 = new io.ballerina.runtime.internal.values.BmpStringValue("find");
        $bString7 = new io.ballerina.runtime.internal.values.BmpStringValue("findAll");
        $bString8 = new io.ballerina.runtime.internal.values.BmpStringValue("findGroups");
        $bString9 = new io.ballerina.runtime.internal.values.BmpStringValue("findAllGroups");
        $bString10 = new io.ballerina.runtime.internal.values.BmpStringValue("org.ballerinalang.langlib.regexp.Matches");
        $bString11 = new io.ballerina.runtime.internal.values.BmpStringValue("matchAt");
        $bString12 = new io.ballerina.runtime.internal.values.BmpStringValue("matchGroupsAt");
        $bString13 = new io.ballerina.runtime.internal.values.BmpStringValue("isFullMatch");
        $bString14 = new io.ballerina.runtime.internal.values.BmpStringValue("org.ballerinalang.langlib.regexp.RegexUtil");
        $bString15 = new io.ballerina.runtime.internal.values.BmpStringValue("substring");
        $bString16 = new io.ballerina.runtime.internal.values.BmpStringValue("length");
        $bString17 = new io.ballerina.runtime.internal.values.BmpStringValue("org.ballerinalang.langlib.regexp.Split");
        $bString18 = new io.ballerina.runtime.internal.values.BmpStringValue("split");
        $bString19 = new io.ballerina.runtime.internal.values.BmpStringValue("org.ballerinalang.langlib.regexp.FromString");
        $bString20 = new io.ballerina.runtime.internal.values.BmpStringValue("fromString");
    }
}
