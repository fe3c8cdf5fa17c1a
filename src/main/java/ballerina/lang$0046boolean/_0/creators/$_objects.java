/*
 * Rejects every request to build an object: createObjectValue ignores the scheduler, parent
 * strand, properties and arguments and throws an ErrorValue, e.g. name "Foo" gives "No such
 * object: Foo".
 */
package ballerina.lang$0046boolean._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.boolean", "0", null,
                                                              "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map properties,
                                              Object[] args) {
        // No path returns, so the BObject return type is never produced.
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder().append("No such object: ").append(name).toString()));
    }

}
