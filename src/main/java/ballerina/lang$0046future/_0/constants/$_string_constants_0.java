/*
 * Builds two BString constants once, at class load.
 */
package ballerina.lang$0046future._0.constants;

public class $_string_constants_0 {

    public static io.ballerina.runtime.api.values.BString $bString0;
    public static io.ballerina.runtime.api.values.BString $bString1;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public and callable again; each call replaces both fields with new string objects.
     */
    public static void $string_init() {
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("org.ballerinalang.langlib.future.Cancel");
        $bString1 = new io.ballerina.runtime.internal.values.BmpStringValue("cancel");
    }
}
