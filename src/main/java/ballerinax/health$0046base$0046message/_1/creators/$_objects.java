/*
 * Creates object values by name for this module, but knows no objects, so every call throws an
 * ErrorValue naming the requested object.
 */
package ballerinax.health$0046base$0046message._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Strand metadata carrying the module's org, name and version plus the createObjectValue
     * label.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.base.message", "1", null, "createObjectValue");
    public static BObject createObjectValue(String $objName, Scheduler $scheduler, Strand $strand, Map $data, Object[] params) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + $objName));
    }
}
