package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default values of StringReader.
 */
public class string_reader {

    /**
     * The default encoding of the user init: UTF-8.
     */
    public static BString $StringReader_StringReader_init_encoding(Strand strand, BString content) {
        // Both inits return the same constant, so changing the default encoding means changing
        // both.
        return $_string_constants_0.$bString32;
    }

    /**
     * The default encoding of the generated init: UTF-8.
     */
    public static BString $StringReader_$init$_encoding(Strand strand, BString content) {
        return $_string_constants_0.$bString32;
    }
}
