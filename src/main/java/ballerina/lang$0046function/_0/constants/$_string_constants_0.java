/*
 * Holds a single BString constant wrapping a fixed class-name text; the static block builds it
 * when the class loads, and calling $string_init again replaces it with a new value.
 */
package ballerina.lang$0046function._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.function.Call");
    }
}
