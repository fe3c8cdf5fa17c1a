/*
 * Object factory for this module that handles no object ids: every call to createObjectValue
 * throws an ErrorValue naming the id, so no BObject is ever returned.
 */
package ballerina.constraint._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "constraint", "1", null,
                                                                                   "createObjectValue");

    public static BObject createObjectValue(String id, Scheduler scheduler, Strand strand, Map<String, Object> fields,
                                            Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + id));
    }


}
