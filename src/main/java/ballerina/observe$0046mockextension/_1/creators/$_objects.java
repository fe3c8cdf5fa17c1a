/*
 * createObjectValue builds no object. Whatever the scheduler, strand, properties or args, it
 * throws an ErrorValue reading "No such object: " plus objectName.
 */
package ballerina.observe$0046mockextension._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Holds strand metadata with the module's coordinates and the label createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "observe.mockextension", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
