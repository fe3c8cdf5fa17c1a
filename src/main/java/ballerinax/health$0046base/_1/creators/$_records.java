/*
 * Creates record values by name for health.base; no record name is known, so each call throws an
 * error naming it.
 */
package ballerinax.health$0046base._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Static strand metadata for organisation ballerinax, module health.base, version 1 and
     * createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.base", "1", null, "createRecordValue");
    
    public static MapValue<String, Object> createRecordValue(String name) {
         throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
