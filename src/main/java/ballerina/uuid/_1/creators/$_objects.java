/*
 * Object-creation entry point for this module: createObjectValue has no cases, so for every name
 * it throws an ErrorValue naming the requested object, ignoring the scheduler, strand, globals and
 * arguments.
 */
package ballerina.uuid._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "uuid", "1", null, "createObjectValue");
    public static BObject createObjectValue(String name, Scheduler $scheduler, Strand $strand, Map<String, Object> $globals, Object[] $args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
