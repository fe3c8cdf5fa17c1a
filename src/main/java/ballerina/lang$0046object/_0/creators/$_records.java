/*
 * Builds a record value from its textual type name. The only known name is the closed record with
 * a single (any|error) value field. createRecordValue delegates to createRecordValue0, which
 * constructs the value on the type held in $_init, runs its $init and returns it. Any other name
 * throws ErrorValue.
 */
package ballerina.lang$0046object._0.creators;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$value$$anonType$return$next$return$iterator$Iterable$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata given to the fresh strand that runs each new record's $init.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.object", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(
                name
        );
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            // This text must match exactly the display name given to the record type in
            // $_types.$createTypeInstances0.
            case "record {| (any|error) value; |}":
                // The type passed here is the $_init field that $_types.$createTypeInstances0
                // assigns, so types must be created before any record is built.
                $value$$anonType$return$next$return$iterator$Iterable$_0 recordValue = new $value$$anonType$return$next$return$iterator$Iterable$_0<>(
                    $_init.$type$$anonType$return$next$return$iterator$Iterable$_0
                );
                // Initialisation runs on a new strand with no parent, built from strandMetadata,
                // before the value is returned to the caller.
                $value$$anonType$return$next$return$iterator$Iterable$_0.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
        }

        throw new ErrorValue(
                StringUtils.fromString("No such record: " + name)
        );
    }
}
