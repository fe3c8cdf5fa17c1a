/*
 * Builds records of this module by name; no name is accepted, so each call throws an ErrorValue
 * carrying the name asked for.
 */
package ballerina.debugger_helpers._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Built once at class initialization, naming this module and createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "debugger_helpers", "1", null, "createRecordValue");
    public static MapValue<String, Object> createRecordValue(String $recName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + $recName));
    }
}
