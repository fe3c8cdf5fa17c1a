/*
 * Creates an object from a type name, but matches no names, so createObjectValue always throws an
 * ErrorValue naming the object. The scheduler, parent strand, propagated data and arguments are
 * ignored.
 */
package ballerina.lang$0046int._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.int", "0", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map propagatedStrandData, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
