/*
 * Holds two BString constants, a qualified class name and "typeIds", built as BmpStringValue
 * instances. The static block fills them on class load, and calling $string_init again replaces
 * both.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.typedesc.TypeIds");
        $bString1 = new BmpStringValue("typeIds");
    }

}
