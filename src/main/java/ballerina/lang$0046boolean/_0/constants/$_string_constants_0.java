/*
 * Holds six BString constants, built once when the class loads, that name the Java class and the
 * Ballerina function for fromString, some and every.
 */
package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // Entries come in class-and-name pairs that match the field values in the record type
        // names used as keys in $_records, e.g. FromString with fromString.
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.bool.FromString");
        $bString1 = new BmpStringValue("fromString");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.bool.Some");
        $bString3 = new BmpStringValue("some");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.bool.Every");
        $bString5 = new BmpStringValue("every");
    }

}
