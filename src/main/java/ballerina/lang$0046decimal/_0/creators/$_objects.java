/*
 * Rejects every object-creation request: createObjectValue ignores its scheduler, strand,
 * properties and parameters and always throws an ErrorValue naming the requested object.
 */
package ballerina.lang$0046decimal._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Names this module and the createObjectValue function, with null in the middle argument;
     * nothing in this class reads it.
     */
    static StrandMetadata strandMetadata =
            new StrandMetadata("ballerina", "lang.decimal", "0",
                               null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                            Map properties, Object[] parameters) {
        throw new ErrorValue
                (StringUtils.fromString("No such object: " + objectName));
    }
}
