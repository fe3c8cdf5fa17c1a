/*
 * Creates objects by name, but no object names are recognised here, so createObjectValue always
 * throws.
 */
package ballerina.http$0046httpscerr._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

public class $_objects {
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http.httpscerr", "2", null, "createObjectValue");

    /**
     * None of scheduler, strand, properties or args is read; any objectName, e.g. "Client", throws
     * the error "No such object: Client".
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
