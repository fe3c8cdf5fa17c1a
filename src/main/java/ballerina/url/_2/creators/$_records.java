/*
 * Builds a record value from its full type name. The name picks one of six value classes, which is
 * constructed with its type descriptor read from a static field of $_init, initialized by that
 * class's static $init on a new Strand, and returned as a MapValue. Every call builds a fresh
 * instance and strand, and nothing is cached. Unknown names throw instead of returning null.
 */
package ballerina.url._2.creators;

import ballerina.url._2.$_init;
import ballerina.url._2.$value$$anonType$Method$decode$_0;
import ballerina.url._2.$value$$anonType$Method$encode$_0;
import ballerina.url._2.$value$$anonType$Method$setModule$_0;
import ballerina.url._2.$value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
import ballerina.url._2.$value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
import ballerina.url._2.$value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated record creators of ballerina/url:2.
 */
public class $_records {


    /**
     * Shared by every strand this class creates for record initialization; all the other Strand
     * constructor arguments are null.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "url", "2", null, "createRecordValue");

    /**
     * Creates a record value based on the BIR type name.
     * @param recordTypeName name of the type
     * @return created record value
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(String recordTypeName) {
        // Public entry point; all lookup happens in the private method.
        return createRecordValue0(recordTypeName);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(String recordTypeName) {
        // The match is exact on the whole string, including quotes, spaces and the readonly
        // suffix, so "(ballerina/url:2:$anonType$Method$encode$_0 & readonly)" matches but the
        // same text without the parentheses does not.
        switch (recordTypeName) {
            // Three cases take a record literal type string and three take a parenthesised
            // readonly intersection name; each form maps to its own value class and type
            // descriptor.
            case "record {| \"io.ballerina.stdlib.url.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$Method$setModule$_0 inst = new $value$$anonType$Method$setModule$_0($_init.$type$$anonType$Method$setModule$_0);
                // The instance is returned only after $init has run on it, and $init needs the
                // already constructed instance, so the two steps must keep this order.
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null, null, null, null), inst);
                return inst;
            }

            case "(ballerina/url:2:$anonType$Method$decode$_0 & readonly)": {
                $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_ inst = new $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_($_init.$type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_);
                $value$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), inst);
                return inst;
            }

            case "(ballerina/url:2:$anonType$Method$setModule$_0 & readonly)": {
                $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_ inst = new $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_($_init.$type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), inst);
                return inst;
            }

            case "(ballerina/url:2:$anonType$Method$encode$_0 & readonly)": {
                $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_ inst = new $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_($_init.$type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_);
                $value$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), inst);
                return inst;
            }

            case "record {| \"io.ballerina.stdlib.url.nativeimpl.Encode\" class; |} & readonly": {
                $value$$anonType$Method$encode$_0 inst = new $value$$anonType$Method$encode$_0($_init.$type$$anonType$Method$encode$_0);
                $value$$anonType$Method$encode$_0.$init(new Strand(null, strandMetadata, null, null, null, null), inst);
                return inst;
            }

            case "record {| \"io.ballerina.stdlib.url.nativeimpl.Decode\" class; |} & readonly": {
                $value$$anonType$Method$decode$_0 inst = new $value$$anonType$Method$decode$_0($_init.$type$$anonType$Method$decode$_0);
                $value$$anonType$Method$decode$_0.$init(new Strand(null, strandMetadata, null, null, null, null), inst);
                return inst;
            }

            // A null name throws NullPointerException at the switch before reaching here; any
            // other unmatched name throws an ErrorValue that carries it.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
    }
}
