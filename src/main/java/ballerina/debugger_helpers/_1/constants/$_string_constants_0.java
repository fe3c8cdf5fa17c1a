package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Pieces of the operator error messages: a prefix naming the operator, then the operand type
 * names joined by the middle text and closed by the suffix.
 */
public class $_string_constants_0 {

    /**
     * Example: $bString0, "int", $bString9, "string", $bString10 gives "operator '-' not defined
     * for 'int' and 'string'.".
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString13;
    public static BString $bString14;

    private $_string_constants_0() {
    }

    static {
        // Filled at class load. $string_init is public and replaces every value if it is called
        // again.
        $string_init();
    }

    public static void $string_init() {
        // Binary and unary minus share the same prefix.
        $bString0 = new BmpStringValue("operator '-' not defined for '");
        $bString1 = new BmpStringValue("operator '+' not defined for '");
        // A unary operator's message carries one type name and no middle text.
        $bString2 = new BmpStringValue("operator '~' not defined for '");
        $bString3 = new BmpStringValue("operator '!' not defined for '");
        $bString4 = new BmpStringValue("operator '>>>' not defined for '");
        // Goes between the two operand type names of a binary operator.
        $bString9 = new BmpStringValue("' and '");
        // Closes every message, after the last type name.
        $bString10 = new BmpStringValue("'.");
        $bString13 = new BmpStringValue("operator '||' not defined for '");
        $bString14 = new BmpStringValue("operator '&&' not defined for '");
    }
}
