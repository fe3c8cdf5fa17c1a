/*
 * Creates object values by type name for the health.base module; since no name matches, every
 * request ends in an error that names the requested type.
 */
package ballerinax.health$0046base._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Static strand metadata naming organisation ballerinax, module health.base, version 1 and the
     * createObjectValue entry point.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.base", "1", null, "createObjectValue");
    
    public static BObject createObjectValue(String name, Scheduler $scheduler, Strand $strand, Map $globalProperties,  Object[] args) {
         // Whatever name is asked for, this throws, so no BObject is ever returned from here.
         throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
