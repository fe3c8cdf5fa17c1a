/*
 * Holds six BString constants for the constraint module. They are built once by $string_init,
 * which the static initializer calls, and are read through public static fields.
 */
package ballerina.constraint._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Ballerina strings constants class.
 */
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

    /**
     * Do not create instances of this class directly.
     */
    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("PAST");
        $bString1 = new BmpStringValue("PAST_OR_PRESENT");
        $bString2 = new BmpStringValue("FUTURE");
        $bString3 = new BmpStringValue("FUTURE_OR_PRESENT");
        // These two hold fully qualified Java class names as Ballerina strings, while the first
        // four hold the date-option names.
        $bString4 = new BmpStringValue("io.ballerina.stdlib.constraint.Constraints");
        $bString5 = new BmpStringValue("io.ballerina.stdlib.constraint.ModuleUtils");
    }
}
