/*
 * Fails every object-creation request: createObjectValue ignores the scheduler, parent strand,
 * propagated attributes and values and always throws an ErrorValue naming the object.
 */
package ballerina.lang$0046float._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Strand metadata for module lang.float, version "0", with function name createObjectValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.float", "0", null,
            "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map propagatedAttributes, Object[] bValues) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
