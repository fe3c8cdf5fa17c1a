/*
 * Holds six shared BString constants: two failure messages, a native class name and three names
 * that match the name fields of the extern records. The static block runs $string_init on first
 * use of the class, so every field is set before another class can read it.
 */
package velritix.observe._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;

    private $_string_constants_0() {}

    public static void $string_init() {
        $bString0 = new BmpStringValue("failed to enable metrics");
        $bString1 = new BmpStringValue("failed to enable tracing");
        $bString2 = new BmpStringValue("io.ballerina.stdlib.observe.internal.NativeFunctions");
        $bString3 = new BmpStringValue("enableMetrics");
        $bString4 = new BmpStringValue("enableTracing");
        $bString5 = new BmpStringValue("printError");
    }

    static {
        $string_init();
    }
}
