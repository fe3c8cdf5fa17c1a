/*
 * Creates this module's record values by name with their default field values filled in.
 * createRecordValue forwards to the private createRecordValue0. That method allocates the record
 * class for the requested type, runs the class's static $init on a fresh strand and returns the
 * map.
 */
package ballerinax.health$0046base$0046auth._1.creators;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.$value$PKJWTAuthConfig;
import ballerinax.health$0046base$0046auth._1.$value$TokenResponse;
import ballerinax.health$0046base$0046auth._1.$value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata for the short-lived strands used only while records are initialised.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerinax", "health.base.auth", "1", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        MapValue<String, Object> recordValue;
        Strand strand;
        switch(recordName) {
            case "TokenResponse":
                recordValue = new $value$TokenResponse<>($_init.$type$TokenResponse);
                // Record initialisation gets its own strand with no scheduler, parent or
                // properties, because this entry point receives none from its caller.
                strand = new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null);
                $value$TokenResponse.$init(strand, recordValue);
                return recordValue;
            // The read-only intersection is looked up by its full qualified type name. Callers
            // must pass this exact string, which is separate from the plain PKJWTAuthConfig case
            // below.
            case "(ballerinax/health.base.auth:1:PKJWTAuthConfig & readonly)":
                recordValue = new $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_<>($_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_);
                strand = new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null);
                $value$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_.$init(strand, recordValue);
                return recordValue;
            case "PKJWTAuthConfig":
                recordValue = new $value$PKJWTAuthConfig<>($_init.$type$PKJWTAuthConfig);
                strand = new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null);
                $value$PKJWTAuthConfig.$init(strand, recordValue);
                return recordValue;
        }
        // An unmatched name throws an ErrorValue naming the record.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
