package ballerina.lang$0046regexp._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.regexp", "0", null, "createObjectValue");

    /**
     * No classes are defined here (Span is only an object type), so every name throws and the
     * scheduler, parent and arguments go unused.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand parent, Map properties, Object[] constructorArgs) {
        // Every name ends here, even null, which Java string concatenation turns into "null".
        // Callers always get a Ballerina error and never an object.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
