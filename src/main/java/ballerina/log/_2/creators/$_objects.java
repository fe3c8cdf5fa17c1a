/*
 * Meant to create an object value by type name, but the switch has only a default branch. Every
 * call to createObjectValue therefore throws an error value naming the requested type, and the
 * scheduler, parent, globalProps and args parameters are never read.
 */
package ballerina.log._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * This class will create objects by type name; the module defines none.
 *
 */
public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "log", "2", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map globalProps, Object[] args) {
        switch (name) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
