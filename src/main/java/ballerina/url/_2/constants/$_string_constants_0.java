/*
 * Keeps three string constants naming the Java classes that hold the native code: a module utility
 * class and the encode and decode implementations.
 */
package ballerina.url._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0 = null;
    public static BString $bString1 = null;
    public static BString $bString2 = null;

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("io.ballerina.stdlib.url.nativeimpl.ModuleUtils");
        $bString1 = new BmpStringValue("io.ballerina.stdlib.url.nativeimpl.Encode");
        $bString2 = new BmpStringValue("io.ballerina.stdlib.url.nativeimpl.Decode");
    }
}
