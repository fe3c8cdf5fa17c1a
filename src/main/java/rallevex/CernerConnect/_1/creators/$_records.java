/*
 * Creates record values from a type's display name. Each known name leads to a record value typed
 * from $_init, which its class's static $init sets up on a fresh strand before it is returned as a
 * MapValue. Two names are known, a closed anonymous record and its read-only intersection, and any
 * other name throws.
 */
package rallevex.CernerConnect._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import rallevex.CernerConnect._1.$_init;
import rallevex.CernerConnect._1.$value$$anonType$_1;
import rallevex.CernerConnect._1.$value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_;

public class $_records {

    /**
     * Metadata for every strand created here, naming this module and createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("rallevex", "CernerConnect",
            "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String typeName) {
        return createRecordValueInternal(typeName);
    }

    private static MapValue<String, Object> createRecordValueInternal(String typeName) {
        switch (typeName) {
            // The key must equal the type text exactly, including spaces, quotes and the vertical
            // bars of the closed record syntax.
            case "record {| \"-2129782965\" name; |}" : {
                $value$$anonType$_1 anonType$_1Record = new $value$$anonType$_1<>(
                        $_init.$type$$anonType$_1);
                // The strand gets no scheduler, parent or properties, so $init runs without any
                // link to a caller's strand.
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), anonType$_1Record);
                return anonType$_1Record;
            }
            // The read-only variant goes through the same build and initialization steps with its
            // own value class and type.
            case "(rallevex/CernerConnect:1:$anonType$_1 & readonly)" : {
                $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_ readonly$anonType$_1Record = new $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_<>(
                        $_init.$type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_);
                $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null,
                        null, null, null), readonly$anonType$_1Record);
                return readonly$anonType$_1Record;
            }
        }
        // Unknown names fail at once; for example createRecordValue("Patient") throws No such
        // record: Patient.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
