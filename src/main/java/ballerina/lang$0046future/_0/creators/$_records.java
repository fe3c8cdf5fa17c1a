/*
 * Builds record values from a type name for the module's two cancel record types. Each case
 * allocates the value with its type descriptor from $_init, runs that class's static $init on a
 * new strand, and returns the record. Any other name throws an ErrorValue.
 */
package ballerina.lang$0046future._0.creators;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.$value$$anonType$Method$cancel$_0;
import ballerina.lang$0046future._0.$value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_;

public class $_records {

    /**
     * Metadata for the strands that are built inside createRecordValue0, one strand for each
     * record created.
     */
    static io.ballerina.runtime.api.async.StrandMetadata strandMetadata = new io.ballerina.runtime.api.async.StrandMetadata("ballerina", "lang.future", "0", null, "createRecordValue");

    public static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue0(String recordName) {
        // The labels are the exact type strings, so a name that differs in spacing or quoting
        // falls through to the error. A null name throws NullPointerException.
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.future.Cancel\" class; \"cancel\" name; |} & readonly":
                $value$$anonType$Method$cancel$_0 record = new $value$$anonType$Method$cancel$_0<>($_init.$type$$anonType$Method$cancel$_0);
                // A new strand is built from this metadata with every other argument null, so
                // $init has a strand to run on.
                $value$$anonType$Method$cancel$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            case "(ballerina/lang.future:0:$anonType$Method$cancel$_0 & readonly)":
                // Same steps as above, using the readonly variant's value class and type
                // descriptor.
                $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_ readonlyRecord = new $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_);
                $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, strandMetadata, null, null, null, null), readonlyRecord);
                return readonlyRecord;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + recordName));
    }
}
