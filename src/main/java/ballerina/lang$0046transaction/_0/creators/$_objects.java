/*
 * Creates object values by name for the transaction module, but the switch has only a default
 * branch, so every name throws an ErrorValue, such as "No such object: x" for "x".
 */
package ballerina.lang$0046transaction._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.transaction", "0", null, "createObjectValue");


    /**
     * A null objName throws NullPointerException at the switch instead.
     */
    public static BObject createObjectValue(String objName, Scheduler scheduler, Strand strand, Map globalVars, Object[] args) {
        switch (objName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
        }
    }


}
