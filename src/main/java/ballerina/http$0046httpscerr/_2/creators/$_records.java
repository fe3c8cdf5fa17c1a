/*
 * Builds record values by type name. createRecordValue delegates to createRecordValue0, which
 * matches the name against a fixed set of strings. On a match it constructs the value class with
 * its $_init type, runs that class's static $init on a fresh Strand, and returns the value.
 * Unknown names throw an ErrorValue instead.
 */
package ballerina.http$0046httpscerr._2.creators;

import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.$value$$anonType$Method$setHttpStatusModule$_0;
import ballerina.http$0046httpscerr._2.$value$$anonType$_0;
import ballerina.http$0046httpscerr._2.$value$DefaultErrorDetail;
import ballerina.http$0046httpscerr._2.$value$ErrorDetail;
import ballerina.http$0046httpscerr._2.$value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Shared by every Strand created below, so each initialising strand reports the same module
     * coordinates and the name createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http.httpscerr", "2", null, "createRecordValue");

    /**
     * Public wrapper that accepts and rejects the same names as createRecordValue0 and returns a
     * new value on each call.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // Keys are full type descriptors compared exactly, so spacing, punctuation and escaped
            // quotes must match character for character; a descriptor that differs only in
            // whitespace does not match.
            case "record {| map<(string|string[])> headers?; anydata body?; int statusCode?; anydata...; |}":
                $value$$anonType$_0 value$$anonType$_0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // The strand gets only the metadata, with every other argument null. $init runs on
                // the value before it leaves this method, so callers never receive a value whose
                // $init has not run.
                $value$$anonType$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value$$anonType$_0);
                return value$$anonType$_0;
            // Named record types use their short name as the key, unlike the record-literal cases,
            // which need their whole descriptor.
            case "ErrorDetail":
                $value$ErrorDetail value$ErrorDetail = new $value$ErrorDetail<>($_init.$type$ErrorDetail);
                $value$ErrorDetail.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value$ErrorDetail);
                return value$ErrorDetail;
            case "DefaultErrorDetail":
                $value$DefaultErrorDetail value$DefaultErrorDetail = new $value$DefaultErrorDetail<>($_init.$type$DefaultErrorDetail);
                $value$DefaultErrorDetail.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value$DefaultErrorDetail);
                return value$DefaultErrorDetail;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setHttpStatusModule$_0 value$$anonType$Method$setHttpStatusModule$_0 = new $value$$anonType$Method$setHttpStatusModule$_0<>($_init.$type$$anonType$Method$setHttpStatusModule$_0);
                $value$$anonType$Method$setHttpStatusModule$_0.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value$$anonType$Method$setHttpStatusModule$_0);
                return value$$anonType$Method$setHttpStatusModule$_0;
            // This key names a readonly intersection with a module-qualified type and selects its
            // own value class and $_init type, separate from the record-literal key above it.
            case "(ballerina/http.httpscerr:2:$anonType$Method$setHttpStatusModule$_0 & readonly)":
                $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ = new $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_<>($_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_);
                $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_.$init(new io.ballerina.runtime.internal.scheduling.Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_);
                return value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;
            default:
        }
        // Reached only when no case matched; since matching is case-sensitive, "errorDetail"
        // throws "No such record: errorDetail".
        throw new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
