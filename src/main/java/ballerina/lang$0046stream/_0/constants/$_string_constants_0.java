package ballerina.lang$0046stream._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Interned string literals of the module, built once when the class loads.
 */
public class $_string_constants_0 {
    public static BString $bString1;

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }

    /**
     * Already runs at class load; a further call replaces $bString1 with a new object of equal
     * text.
     */
    public static void $string_init() {
        // The field name of the {value: ...} records that stream iterators return.
        $bString1 = new BmpStringValue("value");
    }
}
