/*
 * Holds the three severity strings as BMP string values, filled by a static block on first use of
 * the class.
 */
package ballerinax.health$0046base$0046error._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

@SuppressWarnings("unchecked")
public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }

    /**
     * Being public it can be called again, which swaps in new objects while sets built earlier
     * keep the old ones.
     */
    public static void $string_init() {

        $bString0 = new BmpStringValue("fatal");
        $bString1 = new BmpStringValue("error");
        $bString2 = new BmpStringValue("warning");
    }
}
