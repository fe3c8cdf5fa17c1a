/*
 * Keeps one shared Ballerina string holding a class name, set at class load.
 */
package ballerina.http$0046httpscerr._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;

    static {
        $string_init();
    }

    private $_string_constants_0() {}

    /**
     * Calling this again replaces $bString0 with a fresh value.
     */
    public static void $string_init() {
        $bString0 =
                new BmpStringValue("io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils");
    }
}
