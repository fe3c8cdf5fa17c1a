/*
 * Creates object values by name, but no name is recognised: createObjectValue throws for every
 * input.
 */
package ballerina.crypto._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * The scheduler, strand, map and args parameters are never read.
     */
    public static BObject createObjectValue(String objectName,Scheduler scheduler,Strand strand,Map m,Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
    /**
     * Built once when the class loads, from the strings ballerina, crypto and 2, a null, and
     * createObjectValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "crypto", "2", null, "createObjectValue");
}
