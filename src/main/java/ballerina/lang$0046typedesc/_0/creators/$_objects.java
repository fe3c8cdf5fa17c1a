/*
 * Rejects every request to build an object: createObjectValue throws an ErrorValue naming the
 * object and never uses the scheduler, strand, map or args it receives.
 */
package ballerina.lang$0046typedesc._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Metadata names the lang.typedesc module and createObjectValue, but no code in this class
     * reads it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map map, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }

}
