/*
 * Builds objects of this module by name; since no name is accepted, every request fails with an
 * ErrorValue naming it.
 */
package ballerina.debugger_helpers._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Built once, when the class is initialized, naming this module and createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "debugger_helpers", "1", null, "createObjectValue");
    /**
     * Always throws an ErrorValue naming the object; the other arguments are never read.
     */
    public static BObject createObjectValue(String $objName, Scheduler $scheduler, Strand $strand, Map $data, Object[] params) {
        // A null $objName still gives a message, because string concatenation writes it as null.
        throw new ErrorValue(StringUtils.fromString("No such object: " + $objName));
    }
}
