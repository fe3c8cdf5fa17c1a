/*
 * Holds the module's shared BString constants, created when the class loads. Other classes use
 * them by index: $bString1 and $bString2, parent and any, make up the Thread finite type, and
 * $bString3 is the thread key.
 */
package ballerina.lang$0046annotations._0.constants;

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

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }

    /**
     * Because this method is public, calling it again replaces every constant with a new object.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("args");
        $bString1 = new BmpStringValue("parent");
        $bString2 = new BmpStringValue("any");
        $bString3 = new BmpStringValue("thread");
        $bString4 = new BmpStringValue("text");
        $bString5 = new BmpStringValue("password");
        $bString6 = new BmpStringValue("file");
    }
}
