package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default values of WritableCSVChannel.
 */
public class writable_csv_channel {

    /**
     * The default field separator of the user init: a comma.
     */
    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs(Strand strand, BObject characterChannel) {
        // Kept equal to the generated init's default, so a channel built either way uses the same
        // field separator.
        return $_init.COMMA;
    }

    /**
     * The default field separator of the generated init: a comma.
     */
    public static Object $WritableCSVChannel_$init$_fs(Strand strand, BObject characterChannel) {
        return $_init.COMMA;
    }
}
