/*
 * Creates a fresh record value from the exact text of its type name. Each case constructs the
 * matching value class with a type descriptor read from $_init, runs that class's static $init on
 * a new Strand carrying this class's metadata, and returns the initialized value. Read-only types
 * come in two spellings: a record literal ending in & readonly, and a parenthesized
 * module-qualified name. Each spelling maps to its own value class and type. Names are compared
 * character for character, so spacing, quotes and the & readonly suffix must match; any other name
 * throws.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$value$$anonType$Constructor$newRandom$_0;
import ballerina.uuid._1.$value$$anonType$Method$getRandomUUID$_0;
import ballerina.uuid._1.$value$$anonType$Method$nextLongExtern$_0;
import ballerina.uuid._1.$value$$anonType$Uuid$_0;
import ballerina.uuid._1.$value$Uuid;
import ballerina.uuid._1.$value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
import ballerina.uuid._1.$value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
import ballerina.uuid._1.$value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared by every Strand built below; it labels each with org ballerina, module uuid, version
     * 1 and function createRecordValue, with the fourth argument left null.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "uuid", "1", null, "createRecordValue");
    /**
     * Returns a new, initialized instance on every call; nothing is cached, so two calls with the
     * same name yield distinct values.
     */
    public static MapValue<String, Object> createRecordValue (String name) {
        return createRecordValue0 (name);
    }

    private static MapValue<String, Object> createRecordValue0 (String name) {
        switch (name) {
            // Matched against the full record text, including the escaped quotes around
            // java.util.Random and the trailing & readonly.
            case "record {| \"java.util.Random\" class; |} & readonly" :
                $value$$anonType$Constructor$newRandom$_0 value = new $value$$anonType$Constructor$newRandom$_0($_init.$type$$anonType$Constructor$newRandom$_0);
                // $init runs on a new Strand whose arguments other than the metadata are all null.
                // The value has already been constructed with its type before $init receives it.
                $value$$anonType$Constructor$newRandom$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            // Parenthesized module-qualified name; it maps to a value class and type descriptor
            // separate from those of the literal case above.
            case "(ballerina/uuid:1:$anonType$Constructor$newRandom$_0 & readonly)" :
                $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_ readonlyValue = new $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_);
                $value$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyValue);
                return readonlyValue;
            case "record {| \"nextLong\" name; \"java.util.Random\" class; |} & readonly" :
                $value$$anonType$Method$nextLongExtern$_0 value0 = new $value$$anonType$Method$nextLongExtern$_0($_init.$type$$anonType$Method$nextLongExtern$_0);
                $value$$anonType$Method$nextLongExtern$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value0);
                return value0;
            // The only plainly named record here. It reads $type$Uuid from $_init, which must be
            // set before this call or a null type is passed to the constructor.
            case "Uuid" :
                $value$Uuid value1 = new $value$Uuid($_init.$type$Uuid);
                $value$Uuid.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value1);
                return value1;
            case "(ballerina/uuid:1:$anonType$Method$getRandomUUID$_0 & readonly)" :
                $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_ readonlyValue0 = new $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_);
                $value$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyValue0);
                return readonlyValue0;
            case "record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly" :
                $value$$anonType$Method$getRandomUUID$_0 value2 = new $value$$anonType$Method$getRandomUUID$_0($_init.$type$$anonType$Method$getRandomUUID$_0);
                $value$$anonType$Method$getRandomUUID$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value2);
                return value2;
            // Matches the anonymous record's full field list, including the int:Unsigned32,
            // int:Unsigned16 and int:Unsigned8 field types and the trailing anydata rest; any
            // change in field order or spacing misses this case.
            case "record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}" :
                $value$$anonType$Uuid$_0 value3 = new $value$$anonType$Uuid$_0($_init.$type$$anonType$Uuid$_0);
                $value$$anonType$Uuid$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), value3);
                return value3;
            case "(ballerina/uuid:1:$anonType$Method$nextLongExtern$_0 & readonly)" :
                $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_ readonlyValue1 = new $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_($_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_);
                $value$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyValue1);
                return readonlyValue1;
            default :
                break;
        }
        // Reached for any unmatched name; a null name throws NullPointerException at the switch
        // instead.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
