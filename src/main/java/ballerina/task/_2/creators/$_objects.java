/*
 * Creates object values by name for this module, but no name is recognised, so every request
 * fails.
 */
package ballerina.task._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "task", "2", null, "createObjectValue");

    /**
     * Ignores the scheduler, strand, map and args and always throws, putting the requested name in
     * the message.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map map, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
