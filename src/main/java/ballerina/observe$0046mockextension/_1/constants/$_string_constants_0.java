/*
 * Holds six BString constants, set by the static block when the class loads. Two are message
 * prefixes for failed JSON conversion to a Span array and to Metrics. The other four are two
 * method-name and class-name pairs: getMetrics with MetricsUtils, and getFinishedSpans with
 * MockTracerUtils.
 */
package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;

    private $_string_constants_0() {

    }

    static {
        $string_init();
    }

    /**
     * Because this method is public it can run again, and each run replaces every field with a new
     * BmpStringValue holding the same text.
     */
    public static void $string_init() {
        $_string_constants_0.$bString0 = new BmpStringValue("cannot convert to Span record array; json string: ");
        $_string_constants_0.$bString1 = new BmpStringValue("cannot convert to Metrics record; json string: ");
        $_string_constants_0.$bString2 = new BmpStringValue("getMetrics");
        $_string_constants_0.$bString3 = new BmpStringValue("io.ballerina.stdlib.observe.mockextension.MetricsUtils");
        $_string_constants_0.$bString4 = new BmpStringValue("getFinishedSpans");
        $_string_constants_0.$bString5 = new BmpStringValue("io.ballerina.stdlib.observe.mockextension.MockTracerUtils");
    }
}
