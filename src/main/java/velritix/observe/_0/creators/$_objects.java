/*
 * Object factory with no object types to build: createObjectValue ignores its scheduler, strand,
 * properties and arguments and always throws an ErrorValue naming the requested object. The
 * strandMetadata field names this module and createObjectValue.
 */
package velritix.observe._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("velritix", "observe", "0", (String) null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parentStrand, Map properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
