/*
 * Holds twenty BString constants created in the static initializer, so the first access to any
 * field triggers $string_init. They cover record field names such as callStack, fileName and
 * lineNumber, method names such as message, cause, detail, toString and toBalString, and fully
 * qualified Java class names paired with those methods. $bString15 is the value
 * $_tuple_type_constants uses as the single member of its finite types.
 */
package ballerina.lang$0046error._0.constants;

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
        // $string_init is also public, so calling it again replaces every field with a new
        // BmpStringValue holding the same text.
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("callStack");
        $bString1 = new BmpStringValue("count");
        $bString2 = new BmpStringValue("value");
        $bString3 = new BmpStringValue("callableName");
        $bString4 = new BmpStringValue("fileName");
        $bString5 = new BmpStringValue("lineNumber");
        $bString6 = new BmpStringValue("moduleName");
        // From here each langlib class name is followed by its method name (7 and 8, 9 and 10, up
        // to 16 and 17). The exceptions are 15, a runtime class name standing alone, and the last
        // pair, which puts stackTrace at 18 before its class at 19.
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.error.Message");
        $bString8 = new BmpStringValue("message");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.error.Cause");
        $bString10 = new BmpStringValue("cause");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.error.Detail");
        $bString12 = new BmpStringValue("detail");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.error.ToString");
        $bString14 = new BmpStringValue("toString");
        $bString15 = new BmpStringValue("io.ballerina.runtime.api.values.BError");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.error.ToBalString");
        $bString17 = new BmpStringValue("toBalString");
        $bString18 = new BmpStringValue("stackTrace");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.error.StackTrace");
    }
}
