/*
 * Holds this module's string constants as BString values, created when the class loads through the
 * static block.
 */
package ballerina.lang$0046runtime._0.constants;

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

    static {
        $string_init();
    }

    private $_string_constants_0() {

    }

    /**
     * The method is public and can be called again, which replaces each field with a new
     * BmpStringValue. $bString5, $bString6 and $bString8 are Java class names under
     * org.ballerinalang.langlib.runtime. $bString7 is "getStackTrace". These match the class and
     * name texts inside the record names that $_records switches on.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("value");
        $bString1 = new BmpStringValue("callableName");
        $bString2 = new BmpStringValue("fileName");
        $bString3 = new BmpStringValue("lineNumber");
        $bString4 = new BmpStringValue("moduleName");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.runtime.Registry");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.runtime.Sleep");
        $bString7 = new BmpStringValue("getStackTrace");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.runtime.GetStackTrace");
    }
}
