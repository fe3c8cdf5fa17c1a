/*
 * Object creation lookup for the lang.object module: every request throws an ErrorValue carrying
 * the requested name, whatever scheduler, parent strand, attachment map or arguments are passed.
 */
package ballerina.lang$0046object._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Strand metadata for module ballerina/lang.object version 0, labelled with the
     * createObjectValue function name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.object", "0", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map attachedTo, Object[] args) {
        // This module defines no object classes, so every name is unknown.
        throw new ErrorValue(
                StringUtils.fromString("No such object: " + name)
        );
    }
}
