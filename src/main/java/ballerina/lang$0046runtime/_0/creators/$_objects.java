/*
 * Handles requests to create this module's objects by name. It defines no object types, so every
 * call throws.
 */
package ballerina.lang$0046runtime._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Object creators.
 *
 */
public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.runtime", "0", null, "createObjectValue");

    /**
     * The call always throws; only objectName is used, for example "No such object: Foo".
     */
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $ownerStrand, Map fieldValues, Object[] initArgs) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
