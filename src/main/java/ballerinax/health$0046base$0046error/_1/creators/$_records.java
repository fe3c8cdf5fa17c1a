/*
 * Creates record values by name: BaseErrorDetail gets a new $value$BaseErrorDetail of the $_init
 * type, which is passed to $value$BaseErrorDetail.$init before being returned, and other names
 * throw.
 */
package ballerinax.health$0046base$0046error._1.creators;

import ballerinax.health$0046base$0046error._1.$_init;
import ballerinax.health$0046base$0046error._1.$value$BaseErrorDetail;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates records defined in the module.
 *
 */
public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerinax", "health.base.error", "1", null,
            "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {

        switch (name) {

            case "BaseErrorDetail":
                $value$BaseErrorDetail record = new $value$BaseErrorDetail<>($_init.$type$BaseErrorDetail);
                // The initializer runs on a fresh Strand whose only non-null argument is the
                // shared strandMetadata, so it is not tied to any caller's strand.
                $value$BaseErrorDetail.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;

            default:
                // A null name fails earlier, with NullPointerException from the switch.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
