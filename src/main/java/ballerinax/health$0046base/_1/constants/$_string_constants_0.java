package ballerinax.health$0046base._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The init log message; it is set when the class loads, so it is never null once read from
     * outside.
     */
    public static BString $bString0;

    static {
        // Initialization function defined to initialize string constants.
        $string_init();
    }
    
    //Prevent creation of class instances
    private $_string_constants_0() {}

    public static void $string_init ()
    {
        // Kept as a BMP string value because the text has no characters outside the Basic
        // Multilingual Plane.
        $bString0 = new BmpStringValue("Healthcare Base Module initialized.");
    }
}
