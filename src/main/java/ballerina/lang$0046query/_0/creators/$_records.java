/*
 * Builds a record value from the exact text of its type name, for the lang.query record types the
 * switch lists: named ones such as _Frame and anonymous or readonly record types written out in
 * full. The public createRecordValue forwards to the private createRecordValue0, which constructs
 * the value class with its type from $_init, then runs that class's static $init on a freshly made
 * strand before returning the value. No caller strand or scheduler is involved, and a name with no
 * case raises an ErrorValue.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$$anonType$Method$createImmutableTable$_0;
import ballerina.lang$0046query._0.$value$$anonType$Method$createImmutableValue$_0;
import ballerina.lang$0046query._0.$value$$anonType$Method$createTableWithKeySpecifier$_0;
import ballerina.lang$0046query._0.$value$$anonType$_54;
import ballerina.lang$0046query._0.$value$$anonType$_56;
import ballerina.lang$0046query._0.$value$$anonType$_63;
import ballerina.lang$0046query._0.$value$$anonType$collection$createPipeline$_0;
import ballerina.lang$0046query._0.$value$$anonType$return$next$_Iterator$_0;
import ballerina.lang$0046query._0.$value$RowGroupedData;
import ballerina.lang$0046query._0.$value$_Frame;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata with function name createRecordValue; it is the only non-null argument given to the
     * strands this class creates, and one instance is shared by all of them.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.query", "0",
                                                                     null, "createRecordValue");

    /**
     * Passes recordName straight to the private createRecordValue0 and adds no checks, so a null
     * or unknown name fails there.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Matching is exact on the full type text, including spaces, the "{|" and "|}" delimiters,
     * escaped quotes and any "& readonly" suffix; "record {|anydata...;|}" without the spaces hits
     * the default branch. A null recordName throws NullPointerException from the String switch.
     */
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "record {| ballerina/lang.query:0.0.0:Type value; |}": {

                // The constructor receives only the record type from $_init; the static $init call
                // below receives the new value as its last argument.
                $value$$anonType$return$next$_Iterator$_0 value = new $value$$anonType$return$next$_Iterator$_0<>(
                                                                   $_init.$type$$anonType$return$next$_Iterator$_0);

                // Each $init gets a new strand with no scheduler, parent or properties, only the
                // shared metadata, so record creation never depends on a caller's strand. Unlike
                // the object factory, nothing is checked after $init, and the value is returned
                // right after it.
                $value$$anonType$return$next$_Iterator$_0.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "record {| (any|error)...; |}": {

                $value$$anonType$_56 value = new $value$$anonType$_56<>(
                                                               $_init.$type$$anonType$_56);

                $value$$anonType$_56.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "record {| (any|error) value; |}": {

                $value$$anonType$_54 value = new $value$$anonType$_54<>(
                                                               $_init.$type$$anonType$_54);

                $value$$anonType$_54.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "record {| ballerina/lang.query:0.0.0:_Frame value; |}": {

                $value$$anonType$_63 value = new $value$$anonType$_63<>(
                                                               $_init.$type$$anonType$_63);

                $value$$anonType$_63.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Anonymous record cases are told apart only by their field text, so this rest-field
            // key differs from the "(any|error)..." one only in the field type.
            case "record {| anydata...; |}": {

                $value$$anonType$collection$createPipeline$_0 value = new $value$$anonType$collection$createPipeline$_0<>(
                                                                   $_init.$type$$anonType$collection$createPipeline$_0);

                $value$$anonType$collection$createPipeline$_0.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // The escaped quotes belong to the key itself, and the key ends with " & readonly", so
            // the caller's string must carry both exactly as written.
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createTableWithKeySpecifier\" name; |} & readonly": {

                $value$$anonType$Method$createTableWithKeySpecifier$_0 value = new $value$$anonType$Method$createTableWithKeySpecifier$_0<>(
                                                                   $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0);

                $value$$anonType$Method$createTableWithKeySpecifier$_0.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableTable\" name; |} & readonly": {

                $value$$anonType$Method$createImmutableTable$_0 value = new $value$$anonType$Method$createImmutableTable$_0<>(
                                                                   $_init.$type$$anonType$Method$createImmutableTable$_0);

                $value$$anonType$Method$createImmutableTable$_0.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableValue\" name; |} & readonly": {

                $value$$anonType$Method$createImmutableValue$_0 value = new $value$$anonType$Method$createImmutableValue$_0<>(
                                                                   $_init.$type$$anonType$Method$createImmutableValue$_0);

                $value$$anonType$Method$createImmutableValue$_0.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Named record types match by bare name, so createRecordValue("_Frame") builds a
            // $value$_Frame with $_init.$type$_Frame, while the anonymous record holding a _Frame
            // value field needs the full "record {| ballerina/lang.query:0.0.0:_Frame value; |}"
            // key.
            case "_Frame": {

                $value$_Frame value = new $value$_Frame<>(
                                                          $_init.$type$_Frame);

                $value$_Frame.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "RowGroupedData": {

                $value$RowGroupedData value = new $value$RowGroupedData<>(
                                                                    $_init.$type$RowGroupedData);

                $value$RowGroupedData.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // These readonly keys use a different format, parenthesised and with module version
            // "0" rather than "0.0.0", so they are reached only by passing this exact text.
            case "(ballerina/lang.query:0:$anonType$Method$createImmutableTable$_0 & readonly)": {

                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_<>(
                                                                    $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_);

                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.query:0:$anonType$Method$createImmutableValue$_0 & readonly)": {

                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_<>(
                                                                    $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_);

                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.query:0:$anonType$Method$createTableWithKeySpecifier$_0 & readonly)": {

                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_<>(
                                                                    $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_);

                $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), value);
                return value;
            }
            // Unmatched names break out of the switch so the single throw below handles them.
            default:
                break;
        }
        // For example createRecordValue("Frame") throws "No such record: Frame"; no value is
        // returned on failure.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
