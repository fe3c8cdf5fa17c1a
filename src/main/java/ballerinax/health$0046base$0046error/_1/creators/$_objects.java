/*
 * Offers the object-creation entry point for the module, which throws an ErrorValue naming the
 * requested object for every input, ignoring the scheduler, strand, data and args.
 */
package ballerinax.health$0046base$0046error._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creates objects defined in the module.
 *
 */
public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.base.error", "1", null,
            "createObjectValue");

    // The module defines no objects, so every name is unknown.
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map data,
            Object[] args) {

        // A null name still reaches this line and yields the text null in the message, since
        // string concatenation accepts null.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
